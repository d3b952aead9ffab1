// Stand-in for the host (Minecraft 1.12.2): an AI task; the game's behaviour behind it is not rebuilt.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
