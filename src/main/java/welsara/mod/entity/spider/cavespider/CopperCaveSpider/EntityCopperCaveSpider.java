/*
 * Copper cave spider mob with no own behavior; EntityInit registers it as copper_cave_spider, id
 * 4.
 */
package welsara.mod.entity.spider.cavespider.CopperCaveSpider;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.world.World;

public class EntityCopperCaveSpider extends EntityCaveSpider {
	public EntityCopperCaveSpider(World worldIn) {
		super(worldIn);
	}
}
