/*
 * Planet provider with no members; it inherits DimensionPlanet's dimension type lookup.
 */
package welsara.mod.world.dimension.sponsoredplanet;

import welsara.mod.world.dimension.DimensionPlanet;

public class DimensionSponsoredPlanet extends DimensionPlanet {
}
