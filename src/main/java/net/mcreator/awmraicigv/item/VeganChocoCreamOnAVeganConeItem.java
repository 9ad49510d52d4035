/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.awmraicigv.item;

import net.minecraft.world.item.Item;

public class VeganChocoCreamOnAVeganConeItem extends Item {
	public VeganChocoCreamOnAVeganConeItem() {
		super(new Item.Properties());
	}
}
