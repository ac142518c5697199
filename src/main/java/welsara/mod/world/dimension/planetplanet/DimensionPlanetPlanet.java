/*
 * Planet provider with no members; it inherits DimensionPlanet's dimension type lookup.
 */
package welsara.mod.world.dimension.planetplanet;

import welsara.mod.world.dimension.DimensionPlanet;

public class DimensionPlanetPlanet extends DimensionPlanet {
}
