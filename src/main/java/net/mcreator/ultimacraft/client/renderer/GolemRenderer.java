/*
 * Draws the golem entity with the cow model baked from ModelLayers.f_171284_, a 0.5 shadow radius
 * and a single fixed texture.
 */
package net.mcreator.ultimacraft.client.renderer;

import net.mcreator.ultimacraft.entity.GolemEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemRenderer extends MobRenderer<GolemEntity, CowModel<GolemEntity>> {
	public GolemRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Returns the same texture for every golem, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(GolemEntity entity) {
		return new ResourceLocation("ultimacraft:textures/entities/pinkcow2.png");
	}
}
