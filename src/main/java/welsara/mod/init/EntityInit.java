/*
 * Registers the mod's seven custom mobs with Forge's entity registry; Main calls registerEntities
 * once at pre-initialization, and every entry shares one set of tracking settings through
 * registerEntity.
 */
package welsara.mod.init;

import welsara.mod.Main;
import welsara.mod.entity.spider.CopperSpider.EntityCopperSpider;
import welsara.mod.entity.spider.cavespider.CopperCaveSpider.EntityCopperCaveSpider;
import welsara.mod.entity.squid.CopperSquid.EntityCopperSquid;
import welsara.mod.entity.squid.kraken.CopperKraken.EntityCopperKraken;
import welsara.mod.entity.zombies.CopperZombie.EntityCopperZombie;
import welsara.mod.entity.zombies.giants.CopperGiants.EntityCopperGiant;
import welsara.mod.entity.zombies.huks.CopperHusk.EntityCopperHusk;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit {
	public static void registerEntities() {
		// Ids 0 to 6 are the mod-local network ids and each appears once here; a new entity needs
		// an id not used here, such as 7.
		registerEntity("copper_zombie", EntityCopperZombie.class, 0);
		registerEntity("copper_husk", EntityCopperHusk.class, 1);
		registerEntity("copper_giant", EntityCopperGiant.class, 2);
		registerEntity("copper_spider", EntityCopperSpider.class, 3);
		registerEntity("copper_cave_spider", EntityCopperCaveSpider.class, 4);
		registerEntity("copper_squid", EntityCopperSquid.class, 5);
		registerEntity("copper_kraken", EntityCopperKraken.class, 6);
	}
	
	private static void registerEntity(String name, Class<? extends Entity> entity, int id) {
		// The name serves twice, as the path of the registry name under the mod id (copper_zombie
		// becomes welsara:copper_zombie) and as the entity name; 64, 3 and true are Forge's
		// tracking range, update frequency and velocity-update flag.
		EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, name), entity, name, id, Main.MODID, 64, 3, true);
	}
}
