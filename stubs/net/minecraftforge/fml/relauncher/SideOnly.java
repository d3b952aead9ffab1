// Stand-in for the host (Forge 1.12.2): only an annotation here; nothing strips what it marks.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
