/*
 * Sortid 3 puts murpolusdehorsvert1 after murpolusdehorsblue1 in both lists; block stays null
 * until preInit calls initElements.
 */
package lanmefen.block;

import lanmefen.ElementsLanmefenMod;

import net.minecraft.block.Block;

@ElementsLanmefenMod.ModElement.Tag
public class BlockMurpolusDehorsvert1 extends ElementsLanmefenMod.ModElement {
	public static Block block;

	public BlockMurpolusDehorsvert1(ElementsLanmefenMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		block = elements.addBlock("murpolusdehorsvert1");
	}
}
