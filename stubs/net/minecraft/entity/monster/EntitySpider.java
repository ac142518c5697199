// Stand-in for the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly here; Minecraft's spider extends EntityMob.
 */
public class EntitySpider extends EntityLiving {
	public EntitySpider(World worldIn) {
		super(worldIn);
	}
}
