/*
 * Sortid 6 puts wallpolusoutsidegreen2 between the green1 and green3 walls in both lists; block
 * stays null until preInit calls initElements.
 */
package lanmefen.block;

import lanmefen.ElementsLanmefenMod;

import net.minecraft.block.Block;

@ElementsLanmefenMod.ModElement.Tag
public class BlockWallpolusoutsidegreen2 extends ElementsLanmefenMod.ModElement {
	public static Block block;

	public BlockWallpolusoutsidegreen2(ElementsLanmefenMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		block = elements.addBlock("wallpolusoutsidegreen2");
	}
}
