// Stand-in for Minecraft 1.12.2: the potion kinds the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each field is a bare new Potion matched only by identity, while the game takes these from
	 * its potion registry.
	 */
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76427_o = new Potion();
}
