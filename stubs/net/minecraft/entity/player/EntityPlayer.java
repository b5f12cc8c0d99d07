// Stand-in for Minecraft 1.12.2: a player whose chat is recorded and printed, with an inventory
// whose selected slot is the main hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** What the player has been shown, in order: the stand-in's record of the chat and action bar. */
	public final List<String> messages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}

	public void func_146105_b(ITextComponent text, boolean actionBar) {
		messages.add(text.func_150260_c());
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + text.func_150260_c());
	}
}
