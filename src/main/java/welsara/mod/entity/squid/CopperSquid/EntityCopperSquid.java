/*
 * Copper squid with no own behavior; EntityInit registers it as copper_squid, id 5.
 */
package welsara.mod.entity.squid.CopperSquid;

import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.world.World;

public class EntityCopperSquid extends EntitySquid {
	public EntityCopperSquid(World worldIn) {
		super(worldIn);
	}
}
