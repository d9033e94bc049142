/*
 * Building an instance creates a TabCheapChests with itself and calls its initElements; ModElement
 * is the abstract base supplying that hook.
 */
package net.mcreator.cheapchestsmod;

import net.mcreator.cheapchestsmod.creativetab.TabCheapChests;

public class ElementsCheapChests {
	public ElementsCheapChests() {
		new TabCheapChests(this).initElements();
	}

	public abstract static class ModElement {
		public ModElement(ElementsCheapChests elements, int sortid) {
		}

		public abstract void initElements();

		public @interface Tag {
		}
	}
}
