/*
 * During Forge initialization, registers smelting of one BlockMurpolusDehorsbleu2 into one
 * BlockBlocpolusdehorsmilieu.
 */
package lanmefen.item.crafting;

import lanmefen.ElementsLanmefenMod;
import lanmefen.block.BlockBlocpolusdehorsmilieu;
import lanmefen.block.BlockMurpolusDehorsbleu2;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLanmefenMod.ModElement.Tag
public class RecipeWallpolusbluetowallblanck3 extends ElementsLanmefenMod.ModElement {
	public RecipeWallpolusbluetowallblanck3(ElementsLanmefenMod instance) {
		super(instance, 61);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output stacks each hold one block, so the conversion is one to one; 1F is
		// the experience granted for every smelt.
		GameRegistry.addSmelting(new ItemStack(BlockMurpolusDehorsbleu2.block, (int) (1)),
				new ItemStack(BlockBlocpolusdehorsmilieu.block, (int) (1)), 1F);
	}
}
