// Stand-in for Minecraft 1.12.2: a stack of an item with a count, an optional tag and an optional
// given name.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private NBTTagCompound tag;
	private String displayName;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		// An empty stack gives null here, where the game gives air.
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_77942_o() {
		return !func_190926_b() && tag != null;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	/**
	 * The name is kept apart from the tag here, so naming leaves func_77942_o false, whereas the
	 * game writes the name into the stack's tag.
	 */
	public ItemStack func_151001_c(String name) {
		displayName = name;
		return this;
	}

	public String func_82833_r() {
		return displayName != null ? displayName : item == null ? "" : item.func_77653_i(this);
	}
}
