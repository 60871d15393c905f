// Minecraft 1.14.4 stand-in: air, or a count of 0 or less, is empty.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Blocks.field_150350_a, 0);
	private final Item item;
	private int count;

	public ItemStack(Block block, int count) {
		this(block.func_199767_j(), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Returns the item even when empty; Minecraft's gives air then.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_190926_b() {
		return item == Blocks.field_150350_a.func_199767_j() || count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
