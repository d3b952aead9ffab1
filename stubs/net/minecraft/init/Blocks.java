// Stand-in for the host (Minecraft 1.12.2).
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150335_W = new Block("minecraft:tnt");
}
