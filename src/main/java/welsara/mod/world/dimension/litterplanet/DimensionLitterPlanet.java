/*
 * Planet provider with no members; it inherits DimensionPlanet's dimension type lookup.
 */
package welsara.mod.world.dimension.litterplanet;

import welsara.mod.world.dimension.DimensionPlanet;

public class DimensionLitterPlanet extends DimensionPlanet {
}
