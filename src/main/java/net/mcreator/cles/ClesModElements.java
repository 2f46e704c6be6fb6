/*
 * Constructing it creates the CLESItemGroup element with itself and runs that element's
 * initElements.
 */
package net.mcreator.cles;

import net.mcreator.cles.itemgroup.CLESItemGroup;

public class ClesModElements {
	public ClesModElements() {
		new CLESItemGroup(this).initElements();
	}

	public static class ModElement {
		public ModElement(ClesModElements instance, int sortid) {
		}

		/**
		 * Does nothing unless a subclass overrides it.
		 */
		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
