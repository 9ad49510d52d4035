/*
 * A plain block built with default properties and no custom behavior.
 */
package net.mcreator.awmraicigv.block;

import net.minecraft.world.level.block.Block;

public class IceCreamMakerButVeganBlock extends Block {
	public IceCreamMakerButVeganBlock() {
		super(Block.Properties.of());
	}
}
