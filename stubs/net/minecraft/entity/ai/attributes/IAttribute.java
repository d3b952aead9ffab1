// Stand-in for the host (Minecraft 1.12.2).
package net.minecraft.entity.ai.attributes;

/**
 * Minecraft's IAttribute is an interface.
 */
public class IAttribute {
	public final String name;
	public final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
