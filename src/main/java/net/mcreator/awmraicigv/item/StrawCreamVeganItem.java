/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.awmraicigv.item;

import net.minecraft.world.item.Item;

public class StrawCreamVeganItem extends Item {
	public StrawCreamVeganItem() {
		super(new Item.Properties());
	}
}
