// Forge stand-in: the sounds that the mod plays, by name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	private static final Map<String, SoundEvent> sounds = new HashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = name -> sounds.get(name.toString());

	static {
		// Holds just this sound; Forge's holds all registered sounds.
		ResourceLocation lavaExtinguish = new ResourceLocation("block.lava.extinguish");
		sounds.put(lavaExtinguish.toString(), new SoundEvent(lavaExtinguish));
	}
}
