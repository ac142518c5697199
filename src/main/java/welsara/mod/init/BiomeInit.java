/*
 * Holds the one copper planet biome instance that Main registers and DimensionCopperPlanet serves.
 */
package welsara.mod.init;

import welsara.mod.world.biomes.planets.BiomeCopperPlanet;

import net.minecraft.world.biome.Biome;

public class BiomeInit {
	public static final Biome COPPER_PLANET = new BiomeCopperPlanet().setRegistryName("copper_planet");
}
