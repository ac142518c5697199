/*
 * Copper planet provider: after the parent's init runs, it replaces the biome provider with one
 * that returns the copper planet biome at every position.
 */
package welsara.mod.world.dimension.copperplanet;

import welsara.mod.init.BiomeInit;
import welsara.mod.world.dimension.DimensionPlanet;

import net.minecraft.world.biome.BiomeProviderSingle;

public class DimensionCopperPlanet extends DimensionPlanet {
	@Override
	protected void func_76572_b() {
		super.func_76572_b();
		this.field_76578_c = new BiomeProviderSingle(BiomeInit.COPPER_PLANET);
	}
}
