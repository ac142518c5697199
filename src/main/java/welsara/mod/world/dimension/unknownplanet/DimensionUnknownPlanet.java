/*
 * Planet provider with no members; it inherits DimensionPlanet's dimension type lookup.
 */
package welsara.mod.world.dimension.unknownplanet;

import welsara.mod.world.dimension.DimensionPlanet;

public class DimensionUnknownPlanet extends DimensionPlanet {
}
