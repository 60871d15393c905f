// Minecraft 1.14.4 stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public abstract class LivingEntity extends Entity {
	/**
	 * Abstract here; Minecraft's reads the main-hand slot.
	 */
	public abstract ItemStack func_184614_ca();
}
