/*
 * Registers the mod's items under the awmraicigv namespace. Seven items are built by their own
 * item classes' constructors. The eighth is a DoubleHighBlockItem that wraps the ice cream maker
 * block from AwmraicigvModBlocks. Each field holds a deferred handle whose item exists only after
 * the item registry is filled, so get() must not be called before then. The block item goes
 * through doubleBlock, which reuses the block's registry path as the item id so that block and
 * item share one name.
 */
package net.mcreator.awmraicigv.init;

import net.mcreator.awmraicigv.item.ChocoCreamVeganItem;
import net.mcreator.awmraicigv.item.IceCreamVeganItem;
import net.mcreator.awmraicigv.item.StrawCreamVeganItem;
import net.mcreator.awmraicigv.item.VeganChocoCreamOnAVeganConeItem;
import net.mcreator.awmraicigv.item.VeganIceCreamOnAVeganConeItem;
import net.mcreator.awmraicigv.item.VeganStrawCreamOnAVeganConeItem;
import net.mcreator.awmraicigv.item.WaffleConeButVeganItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AwmraicigvModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("awmraicigv");
	public static final DeferredItem<Item> WAFFLE_CONE_BUT_VEGAN = REGISTRY.register("waffle_cone_but_vegan", WaffleConeButVeganItem::new);
	public static final DeferredItem<Item> ICE_CREAM_VEGAN = REGISTRY.register("ice_cream_vegan", IceCreamVeganItem::new);
	public static final DeferredItem<Item> CHOCO_CREAM_VEGAN = REGISTRY.register("choco_cream_vegan", ChocoCreamVeganItem::new);
	public static final DeferredItem<Item> STRAW_CREAM_VEGAN = REGISTRY.register("straw_cream_vegan", StrawCreamVeganItem::new);
	/**
	 * Reading the block holder here makes AwmraicigvModBlocks initialise first, so the holder is
	 * never null when passed to doubleBlock.
	 */
	public static final DeferredItem<Item> ICE_CREAM_MAKER_BUT_VEGAN = doubleBlock(AwmraicigvModBlocks.ICE_CREAM_MAKER_BUT_VEGAN);
	public static final DeferredItem<Item> VEGAN_ICE_CREAM_ON_A_VEGAN_CONE = REGISTRY.register("vegan_ice_cream_on_a_vegan_cone", VeganIceCreamOnAVeganConeItem::new);
	public static final DeferredItem<Item> VEGAN_CHOCO_CREAM_ON_A_VEGAN_CONE = REGISTRY.register("vegan_choco_cream_on_a_vegan_cone", VeganChocoCreamOnAVeganConeItem::new);
	public static final DeferredItem<Item> VEGAN_STRAW_CREAM_ON_A_VEGAN_CONE = REGISTRY.register("vegan_straw_cream_on_a_vegan_cone", VeganStrawCreamOnAVeganConeItem::new);

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// With no properties given, the block item gets a fresh default Item.Properties.
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because the block only exists once blocks are
		// registered. For the maker, the path is ice_cream_maker_but_vegan, so the item id equals
		// the block id.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
