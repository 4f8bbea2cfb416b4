/*
 * Draws ReinforcedshulkerEntity with the Modelshulker_moddel layer baked from the context, using a
 * 1f shadow radius.
 */
package net.mcreator.orestructures.client.renderer;

import net.mcreator.orestructures.client.model.Modelshulker_moddel;
import net.mcreator.orestructures.entity.ReinforcedshulkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReinforcedshulkerRenderer extends MobRenderer<ReinforcedshulkerEntity, Modelshulker_moddel<ReinforcedshulkerEntity>> {
    public ReinforcedshulkerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelshulker_moddel<ReinforcedshulkerEntity>(context.m_174023_(Modelshulker_moddel.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(ReinforcedshulkerEntity entity) {
        // Every entity of this type gets this one texture, whatever its state; the model layer it
        // skins is registered in OreStructuresModModels.
        return new ResourceLocation("ore__structures:textures/entities/reinforced_shulker_core.png");
    }
}
