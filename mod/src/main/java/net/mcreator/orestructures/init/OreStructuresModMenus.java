/*
 * Registers the mod's five menu types in a deferred register under the ore__structures namespace.
 * Each is built through IForgeMenuType.create, so the client-side constructor also receives the
 * extra buffer data sent when the menu is opened.
 */
package net.mcreator.orestructures.init;

import net.mcreator.orestructures.world.inventory.AshrecyclerMenu;
import net.mcreator.orestructures.world.inventory.AshstoneguidebookMenu;
import net.mcreator.orestructures.world.inventory.BlocksguideMenu;
import net.mcreator.orestructures.world.inventory.GuidebookindexMenu;
import net.mcreator.orestructures.world.inventory.PurificateMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreStructuresModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ore__structures");
    /**
     * Each supplier runs only at registration, so the menu constructors must accept the window id,
     * player inventory and buffer arguments that IForgeMenuType passes. Calling get() on these
     * fields before registration has happened throws.
     */
    public static final RegistryObject<MenuType<PurificateMenu>> PURIFICATE = REGISTRY.register("purificate", () -> IForgeMenuType.create(PurificateMenu::new));
    public static final RegistryObject<MenuType<GuidebookindexMenu>> GUIDEBOOKINDEX = REGISTRY.register("guidebookindex", () -> IForgeMenuType.create(GuidebookindexMenu::new));
    public static final RegistryObject<MenuType<BlocksguideMenu>> BLOCKSGUIDE = REGISTRY.register("blocksguide", () -> IForgeMenuType.create(BlocksguideMenu::new));
    public static final RegistryObject<MenuType<AshstoneguidebookMenu>> ASHSTONEGUIDEBOOK = REGISTRY.register("ashstoneguidebook", () -> IForgeMenuType.create(AshstoneguidebookMenu::new));
    public static final RegistryObject<MenuType<AshrecyclerMenu>> ASHRECYCLER = REGISTRY.register("ashrecycler", () -> IForgeMenuType.create(AshrecyclerMenu::new));
}
