/*
 * Mod entry point: builds the element holder, subscribes to the Forge event bus, and on server
 * start passes the event to every element in list order.
 */
package net.mcreator.simply_trash;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@Mod("simply_trash")
public class simply_trash {
	public Elementssimply_trash elements;

	public simply_trash() {
		elements = new Elementssimply_trash();
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
	}
}
