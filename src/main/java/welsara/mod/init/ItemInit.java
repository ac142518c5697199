/*
 * Creates the mod's plain items and records each one in ITEMS in declaration order; Main hands
 * that list to the Forge item registry, and the fields give other code direct references to the
 * same objects.
 */
package welsara.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {
	/**
	 * Must stay above the item fields: static fields initialize top to bottom, so createItem would
	 * otherwise add to a null list.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();
	
	public static final Item ESSENCE_ESSENCE = createItem("essence_essence");
	public static final Item ESSENCE_COPPER = createItem("essence_copper");
	public static final Item KLAY = createItem("klay");
	public static final Item KLAYE = createItem("klaye");
	public static final Item KLAA = createItem("klaa");
	public static final Item KLA = createItem("kla");
	public static final Item KLY = createItem("kly");
	public static final Item IREN_INGET = createItem("iren_inget");
	public static final Item IREN_ANGYT = createItem("iren_angyt");
	public static final Item IRIN_ANGST = createItem("irin_angst");
	public static final Item IRUN_AIMBOT = createItem("irun_aimbot");
	public static final Item IRWIN_DINGUS = createItem("irwin_dingus");
	public static final Item INGOT_IRON_CLAY = createItem("ingot_iron_clay");
	
	private static Item createItem(String name) {
		// The same string becomes the unlocalized name and the registry name, so the two always
		// match.
		Item item = new Item().func_77655_b(name).setRegistryName(name);
		ITEMS.add(item);
		return item;
	}
}
