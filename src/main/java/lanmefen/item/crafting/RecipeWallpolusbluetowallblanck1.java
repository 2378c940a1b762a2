/*
 * Registers one furnace recipe during the Forge initialization phase: smelting one
 * BlockMurpolusDehorsblue1 gives one BlockBlocpolusdehorsmilieu.
 */
package lanmefen.item.crafting;

import lanmefen.ElementsLanmefenMod;
import lanmefen.block.BlockBlocpolusdehorsmilieu;
import lanmefen.block.BlockMurpolusDehorsblue1;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLanmefenMod.ModElement.Tag
public class RecipeWallpolusbluetowallblanck1 extends ElementsLanmefenMod.ModElement {
	public RecipeWallpolusbluetowallblanck1(ElementsLanmefenMod instance) {
		super(instance, 59);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must be set before init runs; the final 1F is the experience per
		// smelt, so each block smelted grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(BlockMurpolusDehorsblue1.block, (int) (1)),
				new ItemStack(BlockBlocpolusdehorsmilieu.block, (int) (1)), 1F);
	}
}
