/*
 * Husk subclass with no own behavior; EntityInit registers it as copper_husk, id 1.
 */
package welsara.mod.entity.zombies.huks.CopperHusk;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.world.World;

public class EntityCopperHusk extends EntityHusk {
	public EntityCopperHusk(World worldIn) {
		super(worldIn);
	}
}
