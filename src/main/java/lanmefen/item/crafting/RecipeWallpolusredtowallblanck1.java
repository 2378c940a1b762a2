/*
 * Registers a furnace recipe in init that smelts one BlockWallpolusoutside1 into one
 * BlockBlocpolusdehorsmilieu.
 */
package lanmefen.item.crafting;

import lanmefen.ElementsLanmefenMod;
import lanmefen.block.BlockBlocpolusdehorsmilieu;
import lanmefen.block.BlockWallpolusoutside1;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLanmefenMod.ModElement.Tag
public class RecipeWallpolusredtowallblanck1 extends ElementsLanmefenMod.ModElement {
	public RecipeWallpolusredtowallblanck1(ElementsLanmefenMod instance) {
		super(instance, 62);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the block stored in each class's static field at the moment init runs; the output
		// is one block plus 1.0 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockWallpolusoutside1.block, (int) (1)),
				new ItemStack(BlockBlocpolusdehorsmilieu.block, (int) (1)), 1F);
	}
}
