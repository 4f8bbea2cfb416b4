package net.mcreator.orestructures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Radiation: a living entity gets 60 ticks of poison, decided on the server only.
 */
public class RadiactiveAlTenerPuestoElCascoProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
	}
}
