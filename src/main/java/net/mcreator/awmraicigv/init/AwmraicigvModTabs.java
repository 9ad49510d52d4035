/*
 * Registers one creative mode tab under the awmraicigv namespace. Its title comes from a
 * translation key, its icon is the vegan waffle cone, and its contents are filled by a callback
 * when the tab's item list is built. The icon and the contents are both given as lambdas, so the
 * items and the block are looked up lazily, after their registries are filled, and never while
 * this class initialises.
 */
package net.mcreator.awmraicigv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AwmraicigvModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "awmraicigv");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> A_CREATIVE_MODE_TAB_FOR_THE_MOD_THAT_REVOLVES_AROUND_ICE_CREAM_BUT_THIS_TIME_ITS_ABOUT_VEGAN_ICE_CREAM = REGISTRY
			.register("a_creative_mode_tab_for_the_mod_that_revolves_around_ice_cream_but_this_time_its_about_vegan_ice_cream",
					() -> CreativeModeTab.builder()
							.title(Component.translatable("item_group.awmraicigv.a_creative_mode_tab_for_the_mod_that_revolves_around_ice_cream_but_this_time_its_about_vegan_ice_cream"))
							.icon(() -> new ItemStack(AwmraicigvModItems.WAFFLE_CONE_BUT_VEGAN.get())).displayItems((parameters, tabData) -> {
								// The tab shows items in the order they are accepted here: the
								// cone, then the three creams, then the maker. The three
								// cone-topped items are not listed.
								tabData.accept(AwmraicigvModItems.WAFFLE_CONE_BUT_VEGAN.get());
								tabData.accept(AwmraicigvModItems.ICE_CREAM_VEGAN.get());
								tabData.accept(AwmraicigvModItems.CHOCO_CREAM_VEGAN.get());
								tabData.accept(AwmraicigvModItems.STRAW_CREAM_VEGAN.get());
								// The maker is added through its block's asItem(), which gives the
								// block item registered under the same id in AwmraicigvModItems.
								tabData.accept(AwmraicigvModBlocks.ICE_CREAM_MAKER_BUT_VEGAN.get().asItem());
							}).build());
}
