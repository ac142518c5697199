/*
 * Kraken mob that is a plain squid subclass; EntityInit registers it as copper_kraken, id 6.
 */
package welsara.mod.entity.squid.kraken.CopperKraken;

import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.world.World;

public class EntityCopperKraken extends EntitySquid {
	public EntityCopperKraken(World worldIn) {
		super(worldIn);
	}
}
