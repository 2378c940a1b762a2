/*
 * Builds the "tabbloksskeld" creative-inventory tab in initElements and publishes it through the
 * static tab field for other elements to use.
 */
package lanmefen.creativetab;

import lanmefen.ElementsLanmefenMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLanmefenMod.ModElement.Tag
public class TabBloksskeld extends ElementsLanmefenMod.ModElement {
	public static CreativeTabs tab;

	public TabBloksskeld(ElementsLanmefenMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbloksskeld") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-count stack of a vanilla item each time it is called, so no
				// stack object is shared between calls.
				return new ItemStack(Items.field_151152_bP, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field; the client-only marker
				// removes the method from server builds.
				return false;
			}
		};
	}
}
