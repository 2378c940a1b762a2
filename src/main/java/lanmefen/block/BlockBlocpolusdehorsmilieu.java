/*
 * Sortid 1 sorts blocpolusdehorsmilieu ahead of the other block elements; the static block stays
 * null until initElements runs during preInit.
 */
package lanmefen.block;

import lanmefen.ElementsLanmefenMod;

import net.minecraft.block.Block;

@ElementsLanmefenMod.ModElement.Tag
public class BlockBlocpolusdehorsmilieu extends ElementsLanmefenMod.ModElement {
	public static Block block;

	public BlockBlocpolusdehorsmilieu(ElementsLanmefenMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = elements.addBlock("blocpolusdehorsmilieu");
	}
}
