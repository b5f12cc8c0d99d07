// Stand-in for Minecraft 1.12.2: a compound tag holding numbers, booleans (as bytes) and strings.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();

	public double func_74769_h(String key) {
		Object tag = tags.get(key);
		return tag instanceof Number ? ((Number) tag).doubleValue() : 0;
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public boolean func_74767_n(String key) {
		Object tag = tags.get(key);
		return tag instanceof Number && ((Number) tag).byteValue() != 0;
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public String func_74779_i(String key) {
		Object tag = tags.get(key);
		return tag instanceof String ? (String) tag : "";
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagCompound && tags.equals(((NBTTagCompound) other).tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
