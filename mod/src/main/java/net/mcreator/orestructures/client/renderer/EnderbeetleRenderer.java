/*
 * Renders ender beetle entities through MobRenderer, pairing one Modelenderbeetle mesh with one
 * fixed texture file.
 */
package net.mcreator.orestructures.client.renderer;

import net.mcreator.orestructures.client.model.Modelenderbeetle;
import net.mcreator.orestructures.entity.EnderbeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ender beetle with the static Modelenderbeetle mesh.
 */
public class EnderbeetleRenderer extends MobRenderer<EnderbeetleEntity, Modelenderbeetle<EnderbeetleEntity>> {
	/**
	 * The mesh is baked once per renderer from the layer registered under
	 * Modelenderbeetle.LAYER_LOCATION, and 0.5f is MobRenderer's shadow radius.
	 */
	public EnderbeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderbeetle<>(context.m_174023_(Modelenderbeetle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every beetle gets the same texture path in the ore__structures namespace, whatever the
	 * entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(EnderbeetleEntity entity) {
		return new ResourceLocation("ore__structures:textures/entities/enderbeetle.png");
	}
}
