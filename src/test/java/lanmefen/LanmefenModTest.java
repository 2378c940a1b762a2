/*
 * Loads the mod once for the whole class, since the event bus, tab list and smelting table are
 * static and shared by every test. The tests then check the tabs in the order they were made and
 * look up the smelting table by registry name.
 */
package lanmefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LanmefenModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		LanmefenExample.load();
	}

	@Test
	public void theCreativeInventoryShowsTheThreeTabsInSortOrder() {
		List<String> tabs = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.TABS)
			tabs.add(tab.func_78013_b() + " " + tab.func_78016_d());
		// Each entry is the label, a space and the icon stack printed as count, x, registry name,
		// @, metadata: 1xminecraft:fireworks@0 is one fireworks at metadata 0.
		assertEquals(Arrays.asList("tabbloksskeld 1xminecraft:fireworks@0", "tabsonamongus 1xminecraft:record_strad@0",
				"tabblocsmira_hq 1xminecraft:sapling@0"), tabs);
	}

	@Test
	public void eachWallSmeltsIntoOnePlainBlockForOneExperience() {
		for (String wall : ("murpolusdehorsblue1 murpolusdehorsvert1 murpolusdehorsbleu2 wallpolusoutsidegreen1"
				+ " wallpolusoutsidegreen2 wallpolusoutsidegreen3 wallpolusoutside1 wallpolusoutside2 wallpolusoutside3").split(" ")) {
			Map.Entry<ItemStack, Float> smelted = GameRegistry.SMELTING.get(wall);
			// A wall without an entry leaves smelted null, so the test fails with a
			// NullPointerException instead of this message.
			assertEquals(wall, "1xblocpolusdehorsmilieu@0 1.0", smelted.getKey() + " " + smelted.getValue());
		}
		assertNull(GameRegistry.SMELTING.get("blocpolusdehorsmilieu"));
	}
}
