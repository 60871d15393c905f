// Minecraft 1.14.4 stand-in: keeps tile entities by position, prints sounds and particles.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	/**
	 * Only prints; Minecraft sends it to nearby players with volume and pitch.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		System.out.println("sound " + sound + " at " + x + ", " + y + ", " + z);
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed) {
		System.out.println("particle " + particle + " at " + x + ", " + y + ", " + z);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}
}
