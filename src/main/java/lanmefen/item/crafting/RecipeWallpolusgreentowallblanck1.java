/*
 * Adds a furnace conversion from BlockWallpolusoutsidegreen2 to BlockBlocpolusdehorsmilieu,
 * registered when Forge fires the initialization event.
 */
package lanmefen.item.crafting;

import lanmefen.ElementsLanmefenMod;
import lanmefen.block.BlockBlocpolusdehorsmilieu;
import lanmefen.block.BlockWallpolusoutsidegreen2;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLanmefenMod.ModElement.Tag
public class RecipeWallpolusgreentowallblanck1 extends ElementsLanmefenMod.ModElement {
	public RecipeWallpolusgreentowallblanck1(ElementsLanmefenMod instance) {
		super(instance, 57);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting three input blocks one at a time yields three output blocks and 3.0 experience,
		// because each recipe step gives 1F.
		GameRegistry.addSmelting(new ItemStack(BlockWallpolusoutsidegreen2.block, (int) (1)),
				new ItemStack(BlockBlocpolusdehorsmilieu.block, (int) (1)), 1F);
	}
}
