/*
 * Builds a creative-menu item tab with a search bar, shown with a bronze coin icon and a custom
 * background image.
 */
package net.mcreator.cles.itemgroup;

import net.mcreator.cles.ClesModElements;
import net.mcreator.cles.item.BronzeLolicoinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ClesModElements.ModElement.Tag
public class CLESItemGroup extends ClesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so read it only after that.
	 */
	public static ItemGroup tab;

	public CLESItemGroup(ClesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcles") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new stack each time it is called, used as the tab's icon.
				return new ItemStack(BronzeLolicoinItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// The background image set on the next line is for the tab's search-bar layout.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
