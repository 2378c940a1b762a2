/*
 * Sortid 10 sorts wallpolusoutside3 after all these block elements, sortids 1 to 9; block stays
 * null until initElements runs.
 */
package lanmefen.block;

import lanmefen.ElementsLanmefenMod;

import net.minecraft.block.Block;

@ElementsLanmefenMod.ModElement.Tag
public class BlockWallpolusoutside3 extends ElementsLanmefenMod.ModElement {
	public static Block block;

	public BlockWallpolusoutside3(ElementsLanmefenMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		block = elements.addBlock("wallpolusoutside3");
	}
}
