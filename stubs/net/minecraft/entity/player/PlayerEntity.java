// Minecraft 1.14.4 stand-in: the main hand is the selected hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}
}
