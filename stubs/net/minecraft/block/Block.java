// Stand-in for the host (Minecraft 1.12.2).
package net.minecraft.block;

public class Block {
	public final String registryName;

	/**
	 * Minecraft's Block is built from a Material, not a name.
	 */
	public Block(String registryName) {
		this.registryName = registryName;
	}
}
