// Minecraft 1.14.4 stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item item;

	public Block(String name) {
		item = new Item(name);
	}

	public Item func_199767_j() {
		return item;
	}
}
