/*
 * Declares the mod's three monster entity types in a deferred register. On the mod event bus it
 * also runs each entity's init after common setup and supplies each type's attribute set. The
 * types exist only once REGISTRY has been processed, so calling .get() on the RegistryObject
 * fields is valid only from registration onward; the attribute event meets that condition.
 */
package net.mcreator.orestructures.init;

import net.mcreator.orestructures.entity.EnderbeetleEntity;
import net.mcreator.orestructures.entity.MazeblocksEntity;
import net.mcreator.orestructures.entity.ReinforcedshulkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreStructuresModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ore__structures");
    /**
     * All three types share tracking range 64 and update interval 3. The float pairs passed to
     * m_20699_ differ: 8 by 8 for MAZEBLOCKS, against 1 by 1 and 1 by 0.8 for the other two.
     */
    public static final RegistryObject<EntityType<ReinforcedshulkerEntity>> REINFORCEDSHULKER = register("reinforcedshulker",
            EntityType.Builder.<ReinforcedshulkerEntity>m_20704_(ReinforcedshulkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReinforcedshulkerEntity::new).m_20719_()
                    .m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<MazeblocksEntity>> MAZEBLOCKS = register("mazeblocks",
            EntityType.Builder.<MazeblocksEntity>m_20704_(MazeblocksEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MazeblocksEntity::new).m_20719_()
                    .m_20699_(8f, 8f));
    public static final RegistryObject<EntityType<EnderbeetleEntity>> ENDERBEETLE = register("enderbeetle",
            EntityType.Builder.<EnderbeetleEntity>m_20704_(EnderbeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderbeetleEntity::new)
                    .m_20699_(1f, 0.8f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder's m_20712_ call is wrapped in a supplier, so it runs only when the register
        // fires. The same string serves as both the registry key and the argument to that call.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the three init calls onto the main thread, because the common setup
        // event itself may run in parallel with other mods.
        event.enqueueWork(() -> {
            ReinforcedshulkerEntity.init();
            MazeblocksEntity.init();
            EnderbeetleEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each type registered above needs an entry here. The builders returned by
        // createAttributes are finished with m_22265_ before being handed over.
        event.put(REINFORCEDSHULKER.get(), ReinforcedshulkerEntity.createAttributes().m_22265_());
        event.put(MAZEBLOCKS.get(), MazeblocksEntity.createAttributes().m_22265_());
        event.put(ENDERBEETLE.get(), EnderbeetleEntity.createAttributes().m_22265_());
    }
}
