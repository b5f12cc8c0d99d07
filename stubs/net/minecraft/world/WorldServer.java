// Stand-in for Minecraft 1.12.2: the server's world, which records and prints particle bursts.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	/** One line per burst sent to the players: the stand-in's record of the particles. */
	public final List<String> particles = new ArrayList<>();

	public WorldServer(MinecraftServer server) {
		super(server, false);
	}

	/**
	 * Logs only; the game sends players a packet.
	 */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed, int... args) {
		String burst = count + " " + type + " at " + x + " " + y + " " + z + " spread " + dx + " " + dy + " " + dz + " speed " + speed;
		particles.add(burst);
		System.out.println("[particles] " + burst);
	}
}
