// Stand-in for the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly here; Minecraft's giant extends EntityMob.
 */
public class EntityGiantZombie extends EntityLiving {
	public EntityGiantZombie(World worldIn) {
		super(worldIn);
	}
}
