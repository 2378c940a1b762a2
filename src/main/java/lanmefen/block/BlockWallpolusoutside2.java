/*
 * Sortid 9 puts wallpolusoutside2 between wallpolusoutside1 and wallpolusoutside3 in both lists;
 * block stays null until initElements runs.
 */
package lanmefen.block;

import lanmefen.ElementsLanmefenMod;

import net.minecraft.block.Block;

@ElementsLanmefenMod.ModElement.Tag
public class BlockWallpolusoutside2 extends ElementsLanmefenMod.ModElement {
	public static Block block;

	public BlockWallpolusoutside2(ElementsLanmefenMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		block = elements.addBlock("wallpolusoutside2");
	}
}
