/*
 * Defines a monster with default behaviour plus its attribute set. The network spawn constructor
 * reuses the registered entity type, and init adds no spawn rules.
 */
package net.mcreator.orestructures.entity;

import net.mcreator.orestructures.init.OreStructuresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderbeetleEntity extends Monster {
	public EnderbeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered type is passed on to the main constructor.
		this(OreStructuresModEntities.ENDERBEETLE.get(), world);
	}

	public EnderbeetleEntity(EntityType<EnderbeetleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * No natural spawn rules: it comes from its spawn egg only.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds movement speed 0.3, max health 10, armor 2 and attack damage 3 on top of the
		// default mob attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3);
	}
}
