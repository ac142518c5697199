// Stand-in for the game.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private final int meta;

	public ItemStack(Item itemIn) {
		this(itemIn, 1, 0);
	}

	/**
	 * The amount is dropped here, unlike Minecraft's stack size.
	 */
	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_77960_j() {
		return this.meta;
	}
}
