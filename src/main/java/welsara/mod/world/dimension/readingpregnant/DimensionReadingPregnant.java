/*
 * Provider with no members; it inherits DimensionPlanet's dimension type lookup.
 */
package welsara.mod.world.dimension.readingpregnant;

import welsara.mod.world.dimension.DimensionPlanet;

public class DimensionReadingPregnant extends DimensionPlanet {
}
