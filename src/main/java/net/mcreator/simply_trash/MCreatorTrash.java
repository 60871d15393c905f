/*
 * Registers a /trash command when the server starts. Running it puts the command source's entity,
 * which may be null, into a map under "entity" and passes that map to
 * MCreatorTrashCommandExecuted.
 */
package net.mcreator.simply_trash;

import java.util.HashMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@Elementssimply_trash.ModElement.Tag
public class MCreatorTrash extends Elementssimply_trash.ModElement {
	public MCreatorTrash(Elementssimply_trash instance) {
		super(instance, 5);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("trash").executes(ctx -> {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", ctx.getSource().func_197022_f());
			MCreatorTrashCommandExecuted.executeProcedure(dependencies);
			// Reports 0 whatever the procedure did.
			return 0;
		}));
	}
}
