// Stand-in for the host (Minecraft 1.12.2).
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean field_70178_ae;
	public final World field_70170_p;
	public boolean field_70128_L;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Empty here; Minecraft's tick runs the entity's update.
	 */
	public void func_70071_h_() {
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
