/*
 * Planet provider with no members; it inherits DimensionPlanet's dimension type lookup.
 */
package welsara.mod.world.dimension.gamblingplanet;

import welsara.mod.world.dimension.DimensionPlanet;

public class DimensionGamblingPlanet extends DimensionPlanet {
}
