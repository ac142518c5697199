/*
 * Copper spider mob that adds nothing to the spider; EntityInit registers it as copper_spider, id
 * 3.
 */
package welsara.mod.entity.spider.CopperSpider;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityCopperSpider extends EntitySpider {
	public EntityCopperSpider(World worldIn) {
		super(worldIn);
	}
}
