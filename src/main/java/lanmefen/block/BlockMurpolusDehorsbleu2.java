/*
 * Sortid 4 puts murpolusdehorsbleu2 after murpolusdehorsvert1 in both lists; block stays null
 * until preInit calls initElements.
 */
package lanmefen.block;

import lanmefen.ElementsLanmefenMod;

import net.minecraft.block.Block;

@ElementsLanmefenMod.ModElement.Tag
public class BlockMurpolusDehorsbleu2 extends ElementsLanmefenMod.ModElement {
	public static Block block;

	public BlockMurpolusDehorsbleu2(ElementsLanmefenMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		block = elements.addBlock("murpolusdehorsbleu2");
	}
}
