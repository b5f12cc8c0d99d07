// Stand-in for Minecraft 1.12.2: an active potion effect that runs down one tick at a time.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final Potion potion;
	private int duration;

	/**
	 * Amplifier and both flags are dropped here, whereas Minecraft keeps them.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public boolean func_76455_a(EntityLivingBase entity) {
		return --duration > 0;
	}
}
