// Stand-in for the game: loads the mod and prints its tab.
import net.mcreator.cles.ClesModElements;
import net.mcreator.cles.itemgroup.CLESItemGroup;
import net.minecraft.item.ItemGroup;

public class Game {
	public static void main(String[] args) {
		new ClesModElements();
		ItemGroup tab = CLESItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item.getClass().getSimpleName() + " " + tab.hasSearchBar() + " " + tab.background);
	}
}
