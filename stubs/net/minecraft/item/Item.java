// Stand-in for Minecraft 1.12.2 / Forge: an item type with its registry name and the two hooks the
// host calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import standin.Host;

public class Item {
	private String registryName;
	private String unlocalizedName;

	/**
	 * A second call here simply overwrites the name, where Forge throws once a registry name is
	 * set.
	 */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : Host.activeModId + ":" + name;
		return this;
	}

	/**
	 * Returns a String here; Forge returns a ResourceLocation.
	 */
	public String getRegistryName() {
		return registryName;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * Returns the untranslated key, where the game returns the localized name.
	 */
	public String func_77653_i(ItemStack stack) {
		return "item." + unlocalizedName + ".name";
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}
}
