package net.mcreator.simply_trash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SimplyTrashTest {
	private final Item dirt = new Item("dirt");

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
		MCreatorBurnTrashProcedure.executeProcedure(dependencies);
		assertEquals(1, chest.func_70301_a(26).func_190916_E());

		dependencies.put("world", world);
		MCreatorBurnTrashProcedure.executeProcedure(dependencies);
		for (int slot = 0; slot < 27; slot++)
			assertTrue(chest.func_70301_a(slot).func_190926_b());
	}
}
