/*
 * Defines fourteen extra dimension types and registers them with Forge. Each static constant pairs
 * a display name, a name suffix, a numeric id from 68 to 81 and a provider class. The constants
 * are built when the class is first loaded, and the first call to registerDimension triggers that
 * load, so the types always exist before their ids are bound. registerDimension then binds each id
 * to its type in DimensionManager. The ids appear twice, once in the constants and once in the
 * binding calls, and the two places must stay in step.
 */
package welsara.mod.init;

import welsara.mod.world.dimension.copperplanet.DimensionCopperPlanet;
import welsara.mod.world.dimension.eyebleachplanet.DimensionEyebleachPlanet;
import welsara.mod.world.dimension.fakeplanet.DimensionFakePlanet;
import welsara.mod.world.dimension.gamblingplanet.DimensionGamblingPlanet;
import welsara.mod.world.dimension.healthyplanet.DimensionHealthyPlanet;
import welsara.mod.world.dimension.litterplanet.DimensionLitterPlanet;
import welsara.mod.world.dimension.nukedplanet.DimensionNukedPlanet;
import welsara.mod.world.dimension.planetplanet.DimensionPlanetPlanet;
import welsara.mod.world.dimension.readingpregnant.DimensionReadingPregnant;
import welsara.mod.world.dimension.shamblesplanet.DimensionShamblesPlanet;
import welsara.mod.world.dimension.sponsoredplanet.DimensionSponsoredPlanet;
import welsara.mod.world.dimension.strangeplanet.DimensionStrangePlanet;
import welsara.mod.world.dimension.unknownplanet.DimensionUnknownPlanet;
import welsara.mod.world.dimension.virusplanet.DimensionVirusPlanet;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class DimensionInit {
	/**
	 * Ids run consecutively, one per planet: Copper takes 68, each following line adds one, and
	 * Sponsored ends at 81. The final false argument is passed the same way for every planet.
	 */
	public static final DimensionType COPPERPLANET = DimensionType.register("Copper Planet", "_copper_planet", 68, DimensionCopperPlanet.class, false);
	public static final DimensionType EYEBLEACHPLANET = DimensionType.register("Eyebleach Planet", "_eyebleach_planet", 69, DimensionEyebleachPlanet.class, false);
	public static final DimensionType STRANGEPLANET = DimensionType.register("Strange Planet", "_strange_planet", 70, DimensionStrangePlanet.class, false);
	public static final DimensionType PLANETPLANET = DimensionType.register("Planet Planet", "_planet_planet", 71, DimensionPlanetPlanet.class, false);
	public static final DimensionType UNKNOWNPLANET = DimensionType.register("Unknown Planet", "_unknown_planet", 72, DimensionUnknownPlanet.class, false);
	public static final DimensionType FAKEPLANET = DimensionType.register("Fake Planet", "_fake_planet", 73, DimensionFakePlanet.class, false);
	public static final DimensionType SHAMBLESPLANET = DimensionType.register("Shambles Planet", "_shambles_planet", 74, DimensionShamblesPlanet.class, false);
	public static final DimensionType NUKEDPLANET = DimensionType.register("Nuked Planet", "_nuked_planet", 75, DimensionNukedPlanet.class, false);
	public static final DimensionType HEALTHYPLANET = DimensionType.register("Healthy Planet", "_healthy_planet", 76, DimensionHealthyPlanet.class, false);
	public static final DimensionType VIRUSPLANET = DimensionType.register("Virus Planet", "_virus_planet", 77, DimensionVirusPlanet.class, false);
	public static final DimensionType READINGPREGNANTPLANET = DimensionType.register("Reading Pregnant Planet", "_reading_pregnant_planet", 78, DimensionReadingPregnant.class, false);
	public static final DimensionType GAMBLINGPLANET = DimensionType.register("Gambling Planet", "_gambling_planet", 79, DimensionGamblingPlanet.class, false);
	public static final DimensionType LITTERPLANET = DimensionType.register("Litter Planet", "_litter_planet", 80, DimensionLitterPlanet.class, false);
	public static final DimensionType SPONSOREDPLANET = DimensionType.register("Sponsored Planet", "_sponsored_planet", 81, DimensionSponsoredPlanet.class, false);
	
	
	/**
	 * Forge refuses a second dimension on an id that is already registered, so this is meant to be
	 * called once, and ids 68 to 81 must not be used by any other mod's dimensions.
	 */
	public static void registerDimension() {
		// Each id passed here must equal the id given to the same type's register call above; a
		// mismatch would bind the type under a number its own registration does not use.
		DimensionManager.registerDimension(68, COPPERPLANET);
		DimensionManager.registerDimension(69, EYEBLEACHPLANET);
		DimensionManager.registerDimension(70, STRANGEPLANET);
		DimensionManager.registerDimension(71, PLANETPLANET);
		DimensionManager.registerDimension(72, UNKNOWNPLANET);
		DimensionManager.registerDimension(73, FAKEPLANET);
		DimensionManager.registerDimension(74, SHAMBLESPLANET);
		DimensionManager.registerDimension(75, NUKEDPLANET);
		DimensionManager.registerDimension(76, HEALTHYPLANET);
		DimensionManager.registerDimension(77, VIRUSPLANET);
		DimensionManager.registerDimension(78, READINGPREGNANTPLANET);
		DimensionManager.registerDimension(79, GAMBLINGPLANET);
		DimensionManager.registerDimension(80, LITTERPLANET);
		DimensionManager.registerDimension(81, SPONSOREDPLANET);
		
	}
}
