// Stand-in for the host (Minecraft 1.12.2): a world with its difficulty and the light where an entity stands.
package net.minecraft.world;

public class World {
	public boolean peaceful;
	public int light = 15;
}
