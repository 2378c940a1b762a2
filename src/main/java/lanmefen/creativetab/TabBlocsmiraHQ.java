/*
 * Registers a creative-inventory tab labelled "tabblocsmira_hq" when the mod's element loader
 * calls initElements, and keeps it in the static tab field so other elements can read it.
 */
package lanmefen.creativetab;

import lanmefen.ElementsLanmefenMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLanmefenMod.ModElement.Tag
public class TabBlocsmiraHQ extends ElementsLanmefenMod.ModElement {
	/**
	 * Stays null until initElements has run, so any element that reads this field must do so after
	 * that step.
	 */
	public static CreativeTabs tab;

	public TabBlocsmiraHQ(ElementsLanmefenMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblocsmira_hq") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150345_g, (int) (1), 0);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
