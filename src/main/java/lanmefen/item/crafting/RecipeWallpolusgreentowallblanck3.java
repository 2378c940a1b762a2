/*
 * On Forge initialization, registers a one-to-one furnace recipe from BlockWallpolusoutsidegreen3
 * to BlockBlocpolusdehorsmilieu.
 */
package lanmefen.item.crafting;

import lanmefen.ElementsLanmefenMod;
import lanmefen.block.BlockBlocpolusdehorsmilieu;
import lanmefen.block.BlockWallpolusoutsidegreen3;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLanmefenMod.ModElement.Tag
public class RecipeWallpolusgreentowallblanck3 extends ElementsLanmefenMod.ModElement {
	public RecipeWallpolusgreentowallblanck3(ElementsLanmefenMod instance) {
		super(instance, 58);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold a count of one and the final argument grants 1.0 experience per smelt;
		// the static block fields must already be set.
		GameRegistry.addSmelting(new ItemStack(BlockWallpolusoutsidegreen3.block, (int) (1)),
				new ItemStack(BlockBlocpolusdehorsmilieu.block, (int) (1)), 1F);
	}
}
