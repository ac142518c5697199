/*
 * JUnit checks of the mod's startup. Main.preInit runs once before all tests. The tests then check
 * that the item and biome registries hold exactly the mod's entries, that dimension ids 68 to 81
 * each give a provider of a distinct class reporting its own id, the copper planet's biome and
 * spawn lists, and the nuclear fusor recipe table.
 */
package welsara.mod;

import static org.junit.Assert.*;
import static welsara.mod.init.ItemInit.*;

import java.util.*;

import org.junit.*;

import welsara.mod.init.*;
import welsara.mod.objects.blocks.machines.NuclearFusor.NuclearFusorRecipes;

import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;

public class MainTest {
	/**
	 * The field is static, so recipes added in nuclearFusorRecipes stay in this object for the
	 * rest of the run; the size check of 12 relies on running before any addition.
	 */
	private static final NuclearFusorRecipes RECIPES = NuclearFusorRecipes.getInstance();

	@BeforeClass
	public static void start() {
		// @BeforeClass runs this a single time, because the registries are static and a second run
		// would add every item and the biome again, breaking the exact list checks below.
		new Main().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void startRegistersItemsBiomeAndPlanets() {
		// Exact list equality: the registry must hold ItemInit's items in the same order and
		// nothing else.
		assertEquals(ITEMS, ForgeRegistries.ITEMS.getValues());
		assertEquals(Arrays.asList(BiomeInit.COPPER_PLANET), ForgeRegistries.BIOMES.getValues());
		Set<Class<?>> classes = new HashSet<>();
		// Fourteen ids, 68 through 81 inclusive; an id here with no registered type makes
		// createProviderFor throw NullPointerException.
		for (int id = 68; id <= 81; id++) {
			WorldProvider provider = DimensionManager.createProviderFor(id);
			// Holds because createProviderFor sets the provider's dimension id before
			// DimensionPlanet looks up the type by that id.
			assertEquals(id, provider.func_186058_p().func_186068_a());
			// HashSet.add returns false on a repeat, so two ids sharing one provider class fail
			// here.
			assertTrue(classes.add(provider.getClass()));
		}
	}

	@Test
	public void copperPlanetHasItsBiomeAndRegisteredMobs() {
		WorldProvider provider = DimensionManager.createProviderFor(68);
		// Must come before the biome lookup: it runs the init that sets the biome provider, which
		// is null until then.
		provider.func_76558_a(new World());
		Biome biome = provider.func_177499_m().func_180631_a(BlockPos.field_177992_a);
		assertSame(BiomeInit.COPPER_PLANET, biome);
		// Each entry is written as "name weight min-max", for example "copper_zombie 80 2-5 ",
		// with "| " after each list; an unregistered class would show as null.
		String found = "";
		// Covers the two lists that RunMod prints as monster and water, in that order.
		for (List<Biome.SpawnListEntry> list : Arrays.asList(biome.field_76761_J, biome.field_76755_L)) {
			for (Biome.SpawnListEntry e : list) {
				found += EntityRegistry.NAMES.get(e.field_76300_b) + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d + " ";
			}
			found += "| ";
		}
		// The order follows the biome's lists, not EntityInit's ids: copper_giant has id 2 but
		// comes fifth.
		assertEquals("copper_zombie 80 2-5 copper_husk 20 1-5 copper_spider 80 1-5 copper_cave_spider 10 1-5 copper_giant 10 1-1 | copper_squid 80 1-5 copper_kraken 20 1-1 | ", found);
	}

	private static Item fuse(Item first, Item second) {
		// Calls func_77973_b on the returned stack, so a missing recipe must come back as a stack
		// with a null item, not as a null stack.
		return RECIPES.getNuclearFusorResult(new ItemStack(first), new ItemStack(second)).func_77973_b();
	}

	@Test
	public void nuclearFusorRecipes() {
		assertEquals(12, RECIPES.getDualSmeltingList().size());
		// Inputs are an ordered pair: the next line shows that swapping this kind of pair finds
		// nothing.
		assertSame(KLAY, fuse(Items.field_151119_aD, ESSENCE_ESSENCE));
		assertNull(fuse(ESSENCE_ESSENCE, KLAY));
		RECIPES.addNuclearFusorRecipe(new ItemStack(KLAY), new ItemStack(ESSENCE_ESSENCE), new ItemStack(KLY), 0.0F);
		// Still KLAYE after adding KLY for the same pair, so an earlier recipe for a pair wins
		// over one added later.
		assertSame(KLAYE, fuse(KLAY, ESSENCE_ESSENCE));
		// Metadata 32767 acts as a wildcard: the next line matches it with a KLY stack of metadata
		// 3.
		RECIPES.addNuclearFusorRecipe(new ItemStack(KLY, 1, 32767), new ItemStack(KLY), new ItemStack(ESSENCE_COPPER), 0.5F);
		assertSame(ESSENCE_COPPER, RECIPES.getNuclearFusorResult(new ItemStack(KLY, 1, 3), new ItemStack(KLY)).func_77973_b());
		// Experience is looked up by result item; a delta of 0.0F demands exact equality, and the
		// next line expects 0.0 for ESSENCE_ESSENCE.
		assertEquals(0.5F, RECIPES.getNuclearFusorExperience(new ItemStack(ESSENCE_COPPER)), 0.0F);
		assertEquals(0.0F, RECIPES.getNuclearFusorExperience(new ItemStack(ESSENCE_ESSENCE)), 0.0F);
	}
}
