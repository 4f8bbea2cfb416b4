/*
 * Draws MazeblocksEntity with the Modelentity_maze layer baked from the context and one fixed
 * texture. The 8f shadow radius matches the 8 by 8 size given to the entity type at registration.
 */
package net.mcreator.orestructures.client.renderer;

import net.mcreator.orestructures.client.model.Modelentity_maze;
import net.mcreator.orestructures.entity.MazeblocksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MazeblocksRenderer extends MobRenderer<MazeblocksEntity, Modelentity_maze<MazeblocksEntity>> {
    public MazeblocksRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelentity_maze<MazeblocksEntity>(context.m_174023_(Modelentity_maze.LAYER_LOCATION)), 8f);
    }

    @Override
    public ResourceLocation m_5478_(MazeblocksEntity entity) {
        // Every entity of this type gets this one texture, whatever its state.
        return new ResourceLocation("ore__structures:textures/entities/maze_entity_texture.png");
    }
}
