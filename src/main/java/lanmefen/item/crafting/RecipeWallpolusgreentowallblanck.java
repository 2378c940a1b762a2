/*
 * Registers, in init, a furnace recipe that turns one BlockWallpolusoutsidegreen1 block into one
 * BlockBlocpolusdehorsmilieu block.
 */
package lanmefen.item.crafting;

import lanmefen.ElementsLanmefenMod;
import lanmefen.block.BlockBlocpolusdehorsmilieu;
import lanmefen.block.BlockWallpolusoutsidegreen1;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLanmefenMod.ModElement.Tag
public class RecipeWallpolusgreentowallblanck extends ElementsLanmefenMod.ModElement {
	public RecipeWallpolusgreentowallblanck(ElementsLanmefenMod instance) {
		super(instance, 56);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block fields are read when init is called, so they must be set by then; each smelt
		// yields one output block and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(BlockWallpolusoutsidegreen1.block, (int) (1)),
				new ItemStack(BlockBlocpolusdehorsmilieu.block, (int) (1)), 1F);
	}
}
