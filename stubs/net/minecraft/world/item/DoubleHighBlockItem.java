// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends Item {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(properties);
		// Links the item at construction; the game links it at registration.
		block.item = this;
	}
}
