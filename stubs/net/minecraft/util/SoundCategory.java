// Minecraft 1.14.4 stand-in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
