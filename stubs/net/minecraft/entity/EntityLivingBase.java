// Stand-in for Minecraft 1.12.2: a living entity with a main hand and potion effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final List<PotionEffect> activePotionEffects = new ArrayList<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Always empty here, whereas Minecraft returns the main-hand item; EntityPlayer overrides
	 * this.
	 */
	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? func_184614_ca() : ItemStack.field_190927_a;
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionEffects;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionEffects.removeIf(active -> active.func_188419_a() == effect.func_188419_a());
		activePotionEffects.add(effect);
	}

	/** Runs the effects down by one tick and drops those that ran out, as the game does each tick. */
	public void updatePotionEffects() {
		for (Iterator<PotionEffect> it = activePotionEffects.iterator(); it.hasNext();) {
			if (!it.next().func_76455_a(this))
				it.remove();
		}
	}
}
