/*
 * Starts the mod once by posting a server-start event that fills a shared dispatcher, then runs
 * trash and trash2 as a player and calls the burn procedure directly. JUnit makes a new instance
 * per test, so each test gets a fresh player and inventory.
 */
package net.mcreator.simply_trash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.brigadier.CommandDispatcher;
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

public class SimplyTrashTest {
	/**
	 * Static so that startServer can fill it before any test runs; the commands it registers serve
	 * every test.
	 */
	private static final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	private final Item dirt = new Item("dirt");
	private final PlayerEntity player = new PlayerEntity();
	private final PlayerInventory inventory = player.field_71071_by;

	@BeforeClass
	public static void startServer() throws ReflectiveOperationException {
		new simply_trash();
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(dispatcher));
	}

	/**
	 * Empty slots hold the air stack of count 0, so they count as 0.
	 */
	private int count(int slot) {
		return inventory.func_70301_a(slot).func_190916_E();
	}

	@Test
	public void trashTakesOneOfTheHeldKindFromTheFirstSlotHoldingIt() {
		inventory.func_70299_a(0, new ItemStack(new Item("stone"), 5));
		inventory.func_70299_a(1, new ItemStack(dirt, 20));
		inventory.func_70299_a(3, new ItemStack(dirt, 64));
		// Slot 3 holds dirt, so trash should take one from slot 1, the first dirt slot: 20 becomes
		// 19.
		inventory.field_70461_c = 3;
		dispatcher.execute("trash", new CommandSource(player));
		assertEquals(5, count(0));
		assertEquals(19, count(1));
		assertEquals(64, count(3));
	}

	@Test
	public void trash2TakesUpTo64AcrossStacks() {
		inventory.func_70299_a(0, new ItemStack(dirt, 10));
		inventory.func_70299_a(2, new ItemStack(dirt, 64));
		// The held kind is dirt: 10 come from slot 0 first, then 54 from slot 2, leaving 10.
		inventory.field_70461_c = 2;
		dispatcher.execute("trash2", new CommandSource(player));
		assertEquals(0, count(0));
		assertEquals(10, count(2));
	}

	@Test
	public void nothingChangesFromTheConsoleOrWithAnEmptyHand() {
		inventory.func_70299_a(1, new ItemStack(dirt, 20));
		// First a source with no entity, then a player whose selected slot 0 is empty; neither may
		// touch the 20 dirt in slot 1.
		dispatcher.execute("trash2", new CommandSource(null));
		dispatcher.execute("trash2", new CommandSource(player));
		assertEquals(20, count(1));
	}

	@Test
	public void burningTheTrashEmptiesAll27SlotsOnlyWithAllItsDependencies() {
		World world = new World();
		ChestTileEntity chest = new ChestTileEntity();
		world.func_175690_a(new BlockPos(3, 64, -2), chest);
		chest.func_70299_a(0, new ItemStack(dirt, 5));
		chest.func_70299_a(26, new ItemStack(dirt, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -2);
		// Without "world" the chest is left alone, so slot 26 still holds 1.
		MCreatorBurnTrashProcedure.executeProcedure(dependencies);
		assertEquals(1, chest.func_70301_a(26).func_190916_E());

		dependencies.put("world", world);
		MCreatorBurnTrashProcedure.executeProcedure(dependencies);
		for (int slot = 0; slot < 27; slot++)
			assertTrue(chest.func_70301_a(slot).func_190926_b());
	}
}
