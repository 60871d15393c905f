// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);
}
