// Stand-in for the host (Minecraft 1.12.2): renders a living entity with its model and texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		mainModel = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Binds the entity's texture, poses the model, then draws it. */
	public void doRender(Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		Tessellator.drawn.clear();
		Tessellator.bindTexture(func_110775_a(entity));
		mainModel.func_78087_a(limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch, 0.0625F, entity);
		mainModel.func_78088_a(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch, 0.0625F);
	}
}
