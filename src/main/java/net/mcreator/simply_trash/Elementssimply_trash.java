/*
 * Builds the mod's five elements in a fixed order and holds them. The entry class calls serverLoad
 * on each element in that order when the server starts. Each element keeps a reference to this
 * holder and a sort number.
 */
package net.mcreator.simply_trash;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

public class Elementssimply_trash {
	private final List<ModElement> elements = new ArrayList<>();

	public Elementssimply_trash() {
		elements.add(new MCreatorTrash(this));
		elements.add(new MCreatorTrash2(this));
		elements.add(new MCreatorTrashCommandExecuted(this));
		elements.add(new MCreatorTrash2CommandExecuted(this));
		elements.add(new MCreatorBurnTrashProcedure(this));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementssimply_trash elements;
		protected final int sortid;

		public ModElement(Elementssimply_trash elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing unless a subclass overrides it, as the two command elements do.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
