/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.awmraicigv.item;

import net.minecraft.world.item.Item;

public class VeganIceCreamOnAVeganConeItem extends Item {
	public VeganIceCreamOnAVeganConeItem() {
		super(new Item.Properties());
	}
}
