/*
 * Sortid 7 puts wallpolusoutsidegreen3 after wallpolusoutsidegreen2 in both lists; block stays
 * null until preInit calls initElements.
 */
package lanmefen.block;

import lanmefen.ElementsLanmefenMod;

import net.minecraft.block.Block;

@ElementsLanmefenMod.ModElement.Tag
public class BlockWallpolusoutsidegreen3 extends ElementsLanmefenMod.ModElement {
	public static Block block;

	public BlockWallpolusoutsidegreen3(ElementsLanmefenMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		block = elements.addBlock("wallpolusoutsidegreen3");
	}
}
