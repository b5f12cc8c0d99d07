// Stand-in for Minecraft 1.12.2: a server whose command manager records and prints each command.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;

public class MinecraftServer {
	/** Each command given, in order: the stand-in's record of what the server ran. */
	public final List<String> commands = new ArrayList<>();
	/**
	 * Only records the command and returns 1, without running it as Minecraft would.
	 */
	private final ICommandManager commandManager = (sender, command) -> {
		commands.add(command);
		System.out.println("[command by " + sender.func_70005_c_() + "] " + command);
		return 1;
	};

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
