// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151119_aD = new Item();
	public static final Item field_151042_j = new Item();
}
