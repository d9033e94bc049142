/*
 * Creates the mod's creative inventory tab as a mod element and stores it in a shared static field
 * once initElements runs. The tab's icon is a one-item stack of ItemCheapchests.block, and it has
 * no search bar.
 */
package net.mcreator.cheapchestsmod.creativetab;

import net.mcreator.cheapchestsmod.ElementsCheapChests;
import net.mcreator.cheapchestsmod.item.ItemCheapchests;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCheapChests.ModElement.Tag
public class TabCheapChests extends ElementsCheapChests.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabCheapChests(ElementsCheapChests instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcheapchests") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCheapchests.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
