/*
 * During initialization, registers a furnace recipe that converts one BlockWallpolusoutside3 into
 * one BlockBlocpolusdehorsmilieu.
 */
package lanmefen.item.crafting;

import lanmefen.ElementsLanmefenMod;
import lanmefen.block.BlockBlocpolusdehorsmilieu;
import lanmefen.block.BlockWallpolusoutside3;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLanmefenMod.ModElement.Tag
public class RecipeWallpolusredtowallblanck3 extends ElementsLanmefenMod.ModElement {
	public RecipeWallpolusredtowallblanck3(ElementsLanmefenMod instance) {
		super(instance, 64);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block fields must be set before this runs; every smelt returns one output block and
		// grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(BlockWallpolusoutside3.block, (int) (1)),
				new ItemStack(BlockBlocpolusdehorsmilieu.block, (int) (1)), 1F);
	}
}
