/*
 * Copper zombie with no own behavior; EntityInit registers it as copper_zombie, id 0.
 */
package welsara.mod.entity.zombies.CopperZombie;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityCopperZombie extends EntityZombie {
	public EntityCopperZombie(World worldIn) {
		super(worldIn);
	}
}
