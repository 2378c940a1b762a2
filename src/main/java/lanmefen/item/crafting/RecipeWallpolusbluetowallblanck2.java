/*
 * Adds a furnace recipe at initialization that turns one BlockMurpolusDehorsvert1 into one
 * BlockBlocpolusdehorsmilieu, the same result block used by the other recipe classes here.
 */
package lanmefen.item.crafting;

import lanmefen.ElementsLanmefenMod;
import lanmefen.block.BlockBlocpolusdehorsmilieu;
import lanmefen.block.BlockMurpolusDehorsvert1;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLanmefenMod.ModElement.Tag
public class RecipeWallpolusbluetowallblanck2 extends ElementsLanmefenMod.ModElement {
	public RecipeWallpolusbluetowallblanck2(ElementsLanmefenMod instance) {
		super(instance, 60);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the static block fields at call time, so they must already be set; 1F awards 1.0
		// experience per item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockMurpolusDehorsvert1.block, (int) (1)),
				new ItemStack(BlockBlocpolusdehorsmilieu.block, (int) (1)), 1F);
	}
}
