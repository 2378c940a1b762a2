/*
 * Sortid 5 puts wallpolusoutsidegreen1 after murpolusdehorsbleu2 in the block and item lists;
 * block stays null until preInit calls initElements.
 */
package lanmefen.block;

import lanmefen.ElementsLanmefenMod;

import net.minecraft.block.Block;

@ElementsLanmefenMod.ModElement.Tag
public class BlockWallpolusoutsidegreen1 extends ElementsLanmefenMod.ModElement {
	public static Block block;

	public BlockWallpolusoutsidegreen1(ElementsLanmefenMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		block = elements.addBlock("wallpolusoutsidegreen1");
	}
}
