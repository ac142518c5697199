/*
 * Configures the Copper Planet biome: the constructor sets its terrain, temperature and water
 * colour, then replaces the inherited spawn lists with copper variants of the zombie, husk,
 * spider, cave spider, squid, kraken and giant.
 */
package welsara.mod.world.biomes.planets;

import welsara.mod.entity.spider.CopperSpider.EntityCopperSpider;
import welsara.mod.entity.spider.cavespider.CopperCaveSpider.EntityCopperCaveSpider;
import welsara.mod.entity.squid.CopperSquid.EntityCopperSquid;
import welsara.mod.entity.squid.kraken.CopperKraken.EntityCopperKraken;
import welsara.mod.entity.zombies.CopperZombie.EntityCopperZombie;
import welsara.mod.entity.zombies.giants.CopperGiants.EntityCopperGiant;
import welsara.mod.entity.zombies.huks.CopperHusk.EntityCopperHusk;

import net.minecraft.world.biome.Biome;

public class BiomeCopperPlanet extends Biome {
	
	public BiomeCopperPlanet() {
		super(new BiomeProperties("Copper Planet")
        .func_185398_c(1.5F) //Determines terrain height
        .func_185400_d(1.2F)
        .func_185410_a(0.6F) //Temperature
        .func_185396_a()
        .func_185402_a(0xA38F00)); //Water color
		
		// All four lists are emptied first so that only the entries added below spawn. The creature and
		// cave lists get no entries back.
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
        this.field_76755_L.clear();
        // Each entry gives a weight, then a minimum and maximum group size; this list's weights
        // total 200, so the zombie carries 80 of 200 and the giant, added last, 10 of 200, and the
        // giant always comes alone.
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCopperZombie.class, 80, 2, 5));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCopperHusk.class, 20, 1, 5));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCopperSpider.class, 80, 1, 5));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCopperCaveSpider.class, 10, 1, 5));
        // This list's weights total 100, so the squid carries 80 of 100 and the kraken 20 of 100,
        // the kraken in groups of exactly one.
        this.field_76755_L.add(new Biome.SpawnListEntry(EntityCopperSquid.class, 80, 1, 5));
        this.field_76755_L.add(new Biome.SpawnListEntry(EntityCopperKraken.class, 20, 1, 1));
        this.field_76761_J.add(new Biome.SpawnListEntry(EntityCopperGiant.class, 10, 1, 1));
	}
}
