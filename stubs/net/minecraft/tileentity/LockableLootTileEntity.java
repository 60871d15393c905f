// Minecraft 1.14.4 stand-in.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class LockableLootTileEntity extends TileEntity {
	private final ItemStack[] items;

	protected LockableLootTileEntity(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return items[index];
	}

	/**
	 * Stored as is; Minecraft also caps count.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		items[index] = stack;
	}
}
