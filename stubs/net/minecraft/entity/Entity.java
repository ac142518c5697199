// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public Entity(World worldIn) {
	}
}
