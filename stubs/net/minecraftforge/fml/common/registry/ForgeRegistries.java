// Stand-in for the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Fresh empty registries here, whereas Forge looks these up from its registry system.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<Biome>();
}
