/*
 * Giant subclass with no own behavior; EntityInit registers it as copper_giant, id 2.
 */
package welsara.mod.entity.zombies.giants.CopperGiants;

import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.world.World;

public class EntityCopperGiant extends EntityGiantZombie {
	public EntityCopperGiant(World worldIn) {
		super(worldIn);
	}
}
