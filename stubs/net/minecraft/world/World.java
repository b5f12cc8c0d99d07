// Stand-in for Minecraft 1.12.2: a world on one side, and the server that runs it.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	public final boolean field_72995_K;
	private final MinecraftServer server;

	public World(MinecraftServer server, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
	}

	/**
	 * In the game, only WorldServer returns its server; plain World gives null.
	 */
	public MinecraftServer func_73046_m() {
		return server;
	}
}
