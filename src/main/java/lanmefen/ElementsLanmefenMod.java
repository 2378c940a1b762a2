/*
 * Collects the mod's elements and the blocks and items they add, and the getters hand out these
 * lists themselves rather than copies. preInit finds each class marked with ModElement.Tag, builds
 * it through its public constructor taking this object, sorts the elements by sortid and only then
 * calls initElements on each. Since addBlock puts a block and its ItemBlock at the same index,
 * both lists follow the sorted element order.
 */
package lanmefen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsLanmefenMod {
	private final List<ModElement> elements = new ArrayList<>();
	private final List<Block> blocks = new ArrayList<>();
	private final List<Item> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// A marked class without a public constructor of exactly this parameter makes
		// getConstructor throw, which ends preInit.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsLanmefenMod.class).newInstance(this));
		// Collections.sort is stable, so elements with equal sortid keep the order the scan
		// returned them in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public Block addBlock(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(name).func_149663_c(name);
		blocks.add(block);
		items.add(new ItemBlock(block).setRegistryName(name));
		return block;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Block> getBlocks() {
		return blocks;
	}

	public List<Item> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsLanmefenMod elements;
		protected final int sortid;

		public ModElement(ElementsLanmefenMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare instead of subtraction, which would overflow for sortids far apart
			// such as Integer.MIN_VALUE and 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
