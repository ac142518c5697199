// Stand-in for the game.
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import welsara.mod.Main;

public class RunMod {
	public static void main(String[] args) {
		new Main().preInit(new FMLPreInitializationEvent());
		for (int id : DimensionManager.getStaticDimensionIDs()) {
			WorldProvider provider = DimensionManager.createProviderFor(id);
			provider.func_76558_a(new World());
			System.out.println(id + " " + provider.func_186058_p().func_186065_b() + " " + provider.getClass().getName());
			Biome biome = provider.func_177499_m().func_180631_a(BlockPos.field_177992_a);
			if (biome != null) {
				System.out.println("  biome " + biome.getRegistryName());
				print("monster", biome.field_76761_J);
				print("water", biome.field_76755_L);
			}
		}
	}

	private static void print(String kind, List<Biome.SpawnListEntry> entries) {
		for (Biome.SpawnListEntry e : entries) {
			System.out.println("  " + kind + " " + e.field_76300_b.getSimpleName() + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d);
		}
	}
}
