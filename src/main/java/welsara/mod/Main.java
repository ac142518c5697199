/*
 * Registers the mod's content at Forge pre-initialization: the items from ItemInit's list, the
 * copper planet biome, then entities and dimensions through their init classes, in that order.
 */
package welsara.mod;

import welsara.mod.init.BiomeInit;
import welsara.mod.init.DimensionInit;
import welsara.mod.init.EntityInit;
import welsara.mod.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Main.MODID)
public class Main {
	public static final String MODID = "welsara";
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Touching ItemInit.ITEMS runs ItemInit's static initializers first, so the list already
		// holds every created item.
		ForgeRegistries.ITEMS.registerAll(ItemInit.ITEMS.toArray(new Item[0]));
		ForgeRegistries.BIOMES.register(BiomeInit.COPPER_PLANET);
		EntityInit.registerEntities();
		DimensionInit.registerDimension();
	}
}
