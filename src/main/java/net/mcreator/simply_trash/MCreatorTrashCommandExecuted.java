/*
 * Works like the procedure registered as element 8, except that this one is element 7 and passes a
 * count of 1 to func_195408_a, with the same func_184614_ca item predicate.
 */
package net.mcreator.simply_trash;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@Elementssimply_trash.ModElement.Tag
public class MCreatorTrashCommandExecuted extends Elementssimply_trash.ModElement {
	public MCreatorTrashCommandExecuted(Elementssimply_trash instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTrashCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each stack's func_77973_b result is compared by identity with the one from the
		// func_184614_ca stack; nothing else on the stacks is checked.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> (entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == stack.func_77973_b(), 1);
		}
	}
}
