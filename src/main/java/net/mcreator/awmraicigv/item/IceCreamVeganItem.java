/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.awmraicigv.item;

import net.minecraft.world.item.Item;

public class IceCreamVeganItem extends Item {
	public IceCreamVeganItem() {
		super(new Item.Properties());
	}
}
