// Stand-in for the host (Forge 1.12.2).
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
