/*
 * Sets up the mod's block register under the awmraicigv namespace with one block, the vegan ice
 * cream maker. The block is only created when the block registry is filled, so get() works only
 * after that.
 */
package net.mcreator.awmraicigv.init;

import net.mcreator.awmraicigv.block.IceCreamMakerButVeganBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AwmraicigvModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("awmraicigv");
	public static final DeferredBlock<Block> ICE_CREAM_MAKER_BUT_VEGAN = REGISTRY.register("ice_cream_maker_but_vegan", IceCreamMakerButVeganBlock::new);
}
