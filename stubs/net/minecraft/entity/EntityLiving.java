// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends Entity {
	public EntityLiving(World worldIn) {
		super(worldIn);
	}
}
