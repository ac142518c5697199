/*
 * Base for the planet providers: each looks up its dimension type in DimensionManager by its own
 * dimension id, so it only works once that id is registered.
 */
package welsara.mod.world.dimension;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

public abstract class DimensionPlanet extends WorldProvider {
	@Override
	public DimensionType func_186058_p() {
		return DimensionManager.getProviderType(this.getDimension());
	}
}
