/*
 * Adds smelting of BlockWallpolusoutside2 into BlockBlocpolusdehorsmilieu when Forge fires the
 * initialization event.
 */
package lanmefen.item.crafting;

import lanmefen.ElementsLanmefenMod;
import lanmefen.block.BlockBlocpolusdehorsmilieu;
import lanmefen.block.BlockWallpolusoutside2;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLanmefenMod.ModElement.Tag
public class RecipeWallpolusredtowallblanck2 extends ElementsLanmefenMod.ModElement {
	public RecipeWallpolusredtowallblanck2(ElementsLanmefenMod instance) {
		super(instance, 63);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Counts of one on both sides make the conversion one to one, and each smelt also awards
		// 1F, or 1.0, experience.
		GameRegistry.addSmelting(new ItemStack(BlockWallpolusoutside2.block, (int) (1)),
				new ItemStack(BlockBlocpolusdehorsmilieu.block, (int) (1)), 1F);
	}
}
