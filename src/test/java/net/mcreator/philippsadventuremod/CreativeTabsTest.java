/*
 * Checks the four creative tabs: their labels, the item each shows as its icon, and, through
 * assertTabHolds, that every listed item names that tab object as its group.
 */
package net.mcreator.philippsadventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.philippsadventuremod.block.RubinBlockBlock;
import net.mcreator.philippsadventuremod.item.RubyItem;
import net.mcreator.philippsadventuremod.item.RubySwordItem;
import net.mcreator.philippsadventuremod.itemgroup.BlocksItemGroup;
import net.mcreator.philippsadventuremod.itemgroup.ItemsItemGroup;
import net.mcreator.philippsadventuremod.itemgroup.MobsItemGroup;
import net.mcreator.philippsadventuremod.itemgroup.ToolsItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;

public class CreativeTabsTest extends ModTestBase {
	@Test
	public void tabsHaveTheirIconsAndHoldTheItemsTheirCodeNames() {
		assertEquals("tabtools", ToolsItemGroup.tab.getLabel());
		assertEquals("tabitems", ItemsItemGroup.tab.getLabel());
		assertEquals("tabblocks", BlocksItemGroup.tab.getLabel());
		assertEquals("tabmobs", MobsItemGroup.tab.getLabel());
		// Icons are compared by identity. The tools tab must show RubySwordItem.block, the items
		// tab RubyItem.block, the blocks tab the item obtained from RubinBlockBlock.block, and the
		// mobs tab a vanilla item.
		assertSame(RubySwordItem.block, ToolsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(RubyItem.block, ItemsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(RubinBlockBlock.block.func_199767_j(), BlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(Items.field_196161_cu, MobsItemGroup.tab.func_78016_d().func_77973_b());
		assertTabHolds(ToolsItemGroup.tab, "ruby_sword", "ruby_pickaxe", "rubyaxe", "ruby_shovel", "ruby_hoe", "amethyst_sword", "amethyst_pickaxe",
				"amethyst_axe", "amethyst_shovel", "amethyst_hoe", "infinity_hammer", "darkworld");
		assertTabHolds(ItemsItemGroup.tab, "ruby", "amethyst", "black_cumin_oil", "herobrines_offal", "herobrines_hearth", "leprachauns_offal");
		// rubin_block is expected here because RubinBlockBlock builds its BlockItem with
		// BlocksItemGroup.tab; herobrines_hearth and leprachauns_offal above come from their
		// classes' ItemsItemGroup.tab.
		assertTabHolds(BlocksItemGroup.tab, "rubin_block", "dead_wood", "dead_leaves", "dead_planks", "leprachan_log", "gold_light",
				"leprachan_leaves", "infinity_stoneblock", "green_stone", "bad_block");
		assertTabHolds(MobsItemGroup.tab, "duck", "leprachan", "herobrine", "herobrine_2", "leprachaun_boss");
	}

	/**
	 * assertSame requires each item to refer to the very same tab instance, and the item name
	 * serves as the failure message.
	 */
	private static void assertTabHolds(ItemGroup tab, String... names) {
		for (String name : names)
			assertSame(tab, item(name).getProperties().group, name);
	}
}
