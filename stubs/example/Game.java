// The example, in the game's place: starts the mod and the server, runs each argument as a command typed
// by a player, then burns the trash in a chest.
package example;

import java.util.HashMap;
import java.util.function.IntFunction;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.simply_trash.MCreatorBurnTrashProcedure;
import net.mcreator.simply_trash.simply_trash;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

public class Game {
	public static void main(String[] args) throws ReflectiveOperationException {
		new simply_trash();
		CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(dispatcher));
		Item dirt = new Item("dirt");
		PlayerEntity player = new PlayerEntity();
		PlayerInventory inventory = player.field_71071_by;
		inventory.func_70299_a(0, new ItemStack(dirt, 20));
		inventory.func_70299_a(1, new ItemStack(new Item("stone"), 12));
		inventory.func_70299_a(2, new ItemStack(dirt, 64));
		inventory.field_70461_c = 2;
		print("player", inventory::func_70301_a, 36);
		for (String command : args) {
			System.out.println("/" + command);
			dispatcher.execute(command, new CommandSource(player));
			print("player", inventory::func_70301_a, 36);
		}
		World world = new World();
		ChestTileEntity chest = new ChestTileEntity();
		chest.func_70299_a(4, new ItemStack(dirt, 3));
		world.func_175690_a(new BlockPos(0, 64, 0), chest);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		print("chest", chest::func_70301_a, 27);
		MCreatorBurnTrashProcedure.executeProcedure(dependencies);
		print("chest", chest::func_70301_a, 27);
	}

	private static void print(String name, IntFunction<ItemStack> slots, int size) {
		String line = name + ":";
		for (int slot = 0; slot < size; slot++)
			if (!slots.apply(slot).func_190926_b())
				line += " [" + slot + "] " + slots.apply(slot);
		System.out.println(line);
	}
}
