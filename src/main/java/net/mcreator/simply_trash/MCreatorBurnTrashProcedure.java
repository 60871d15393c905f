/*
 * Reads block coordinates and a world from the dependency map, plays the "block.lava.extinguish"
 * sound and spawns one particle at that position, then overwrites inventory slots 0 through 26 of
 * a LockableLootTileEntity found there with new stacks built from Blocks.field_150350_a. If any of
 * x, y, z or world is absent, it logs to stderr and returns before touching the world, so either
 * every step runs or none does. The slot writes are 27 copies of one block that differ only in the
 * index.
 */
package net.mcreator.simply_trash;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@Elementssimply_trash.ModElement.Tag
public class MCreatorBurnTrashProcedure extends Elementssimply_trash.ModElement {
	public MCreatorBurnTrashProcedure(Elementssimply_trash instance) {
		// The number 14 is handed unchanged to the Elementssimply_trash.ModElement constructor,
		// which decides what it means.
		super(instance, 14);
	}

	/**
	 * Static, so callers pass a filled map rather than going through an instance; the keys are the
	 * exact strings "x", "y", "z" and "world".
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in key order and stop at the first missing one, so a map lacking both y
		// and world reports only y.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBurnTrashProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBurnTrashProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBurnTrashProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBurnTrashProcedure!");
			return;
		}
		// Casting an Object to int needs a boxed Integer; a Long or Double under "x" passes the
		// null check above and then throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value that is not a World also passes the null check and then fails at this cast.
		World world = (World) dependencies.get("world");
		// The int coordinates widen to doubles, so x = 10 places the sound at 10.0, the block's
		// corner rather than its centre at 10.5; volume and pitch are both 1.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
				SoundCategory.NEUTRAL, 1, 1);
		// The particle uses the same point as the sound; the last three arguments give it a motion
		// of 0 on x and z and 1 on y.
		world.func_195594_a(ParticleTypes.field_197595_F, x, y, z, 0, 1, 0);
		{
			// The tile entity is looked up again in each block; if none exists or it is not a
			// LockableLootTileEntity, that slot's write is skipped and the next block runs with no
			// error.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 0, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			// Each slot gets its own new ItemStack, so no two slots share one stack object whose
			// later change would show in both.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 1, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 2, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 3, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 4, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 5, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 6, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 7, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 8, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			// The blocks differ only in the slot index, which rises by one each time; covering
			// another slot means copying a block with the next index.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 9, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 10, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 11, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 12, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 13, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 14, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 15, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 16, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 17, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 18, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 19, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 20, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 21, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 22, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 23, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 24, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 25, new ItemStack(Blocks.field_150350_a, 1));
		}
		{
			// Index 26 is the last write, so 27 slots, 0 to 26, are replaced; any slot from 27 up
			// in a larger inventory keeps its contents.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof LockableLootTileEntity)
				((LockableLootTileEntity) inv).func_70299_a((int) 26, new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
