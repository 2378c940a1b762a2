/*
 * Creates the "tabsonamongus" creative tab once initElements runs and stores it in a static field
 * that other mod elements can reference.
 */
package lanmefen.creativetab;

import lanmefen.ElementsLanmefenMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLanmefenMod.ModElement.Tag
public class TabSonamongus extends ElementsLanmefenMod.ModElement {
	/**
	 * Null before initElements runs, and replaced with a new tab object each time that method is
	 * called again.
	 */
	public static CreativeTabs tab;

	public TabSonamongus(ElementsLanmefenMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsonamongus") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151088_cl, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// False means no search field is shown for this tab, and the method exists only on
				// the client side.
				return false;
			}
		};
	}
}
