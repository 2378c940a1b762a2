/*
 * Sortid 8 puts wallpolusoutside1 after wallpolusoutsidegreen3 in both lists; block stays null
 * until preInit calls initElements.
 */
package lanmefen.block;

import lanmefen.ElementsLanmefenMod;

import net.minecraft.block.Block;

@ElementsLanmefenMod.ModElement.Tag
public class BlockWallpolusoutside1 extends ElementsLanmefenMod.ModElement {
	public static Block block;

	public BlockWallpolusoutside1(ElementsLanmefenMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		block = elements.addBlock("wallpolusoutside1");
	}
}
