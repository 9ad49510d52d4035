/*
 * Declares a single menu type in a deferred register, which the mod class attaches to the mod bus.
 */
package net.mcreator.awmraicigv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AwmraicigvModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "awmraicigv");
	/**
	 * The factory ties each new menu to this type through the holder's get(), which only works
	 * after the holder has been bound.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AbstractContainerMenu>> ICE_CREAM_BUT_VEGAN_GUI = REGISTRY.register("ice_cream_but_vegan_gui",
			() -> id -> new AbstractContainerMenu(AwmraicigvModMenus.ICE_CREAM_BUT_VEGAN_GUI.get(), id) {
			});
}
