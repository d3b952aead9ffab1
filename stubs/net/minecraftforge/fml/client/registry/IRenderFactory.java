// Stand-in for the host (Forge 1.12.2).
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Forge's is generic and returns a Render.
 */
public interface IRenderFactory {
	RenderLiving createRenderFor(RenderManager manager);
}
