// Stand-in for Forge 1.12.2: a registry of one kind of object.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void registerAll(V... values);
}
