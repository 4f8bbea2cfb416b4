package net.mcreator.orestructures.init;

import net.mcreator.orestructures.world.inventory.AshrecyclerMenu;
import net.mcreator.orestructures.world.inventory.PurificateMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreStructuresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ore__structures");
	/**
	 * IForgeMenuType.create takes the factory that also receives the server's extra data buffer,
	 * so these menu constructors must accept it.
	 */
	public static final RegistryObject<MenuType<PurificateMenu>> PURIFICATE = REGISTRY.register("purificate", () -> IForgeMenuType.create(PurificateMenu::new));
	/**
	 * The registry names are the menu ids that OreStructuresModScreens pairs with screens.
	 */
	public static final RegistryObject<MenuType<AshrecyclerMenu>> ASHRECYCLER = REGISTRY.register("ashrecycler", () -> IForgeMenuType.create(AshrecyclerMenu::new));
}
