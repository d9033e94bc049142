/*
 * Holds one Item, created when the class is first loaded.
 */
package net.mcreator.cheapchestsmod.item;

import net.minecraft.item.Item;

public class ItemCheapchests {
	public static final Item block = new Item();
}
