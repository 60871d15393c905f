// Minecraft 1.14.4 stand-in.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197595_F = new IParticleData() {
		@Override
		public String toString() {
			return "minecraft:lava";
		}
	};
}
