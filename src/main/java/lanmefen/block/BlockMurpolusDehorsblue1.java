/*
 * Sortid 2 puts murpolusdehorsblue1 right after blocpolusdehorsmilieu in both lists; block stays
 * null until initElements runs.
 */
package lanmefen.block;

import lanmefen.ElementsLanmefenMod;

import net.minecraft.block.Block;

@ElementsLanmefenMod.ModElement.Tag
public class BlockMurpolusDehorsblue1 extends ElementsLanmefenMod.ModElement {
	public static Block block;

	public BlockMurpolusDehorsblue1(ElementsLanmefenMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		block = elements.addBlock("murpolusdehorsblue1");
	}
}
