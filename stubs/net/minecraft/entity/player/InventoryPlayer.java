// Stand-in for Minecraft 1.12.2: a player's 36 main slots and the selected hotbar slot.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public int field_70461_c;

	public InventoryPlayer() {
		field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Puts the stack into the first empty slot; false when none is free. */
	public boolean func_70441_c(ItemStack stack) {
		int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (slot < 0)
			return false;
		field_70462_a.set(slot, stack);
		return true;
	}

	/** Removes up to count of the item (stacks carry no metadata here, so meta is not compared) and returns how many. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && removed < count; i++) {
			ItemStack stack = field_70462_a.get(i);
			if (stack.func_190926_b() || stack.func_77973_b() != item || (nbt != null && !nbt.equals(stack.func_77978_p())))
				continue;
			int taken = Math.min(count - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.func_190926_b())
				field_70462_a.set(i, ItemStack.field_190927_a);
		}
		return removed;
	}
}
