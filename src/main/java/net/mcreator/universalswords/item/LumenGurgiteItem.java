/*
 * Plain item built with default properties and no behavior of its own.
 */
package net.mcreator.universalswords.item;

import net.minecraft.world.item.Item;

public class LumenGurgiteItem extends Item {
	public LumenGurgiteItem() {
		super(new Item.Properties());
	}
}
