/*
 * Holds one shared instance of this Item subclass in block, created when the class first loads.
 */
package net.mcreator.cles.item;

import net.minecraft.item.Item;

public class BronzeLolicoinItem extends Item {
	public static final Item block = new BronzeLolicoinItem();
}
