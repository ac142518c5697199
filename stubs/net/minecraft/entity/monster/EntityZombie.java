// Stand-in for the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly here; Minecraft's zombie extends EntityMob.
 */
public class EntityZombie extends EntityLiving {
	public EntityZombie(World worldIn) {
		super(worldIn);
	}
}
