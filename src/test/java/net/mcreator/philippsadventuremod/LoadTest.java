/*
 * Checks the mod's registration after ModTestBase has loaded it once for the class. The block,
 * item and entity registries must hold exactly the listed mod entries in that order, and the mod's
 * static holder fields must point at the registered objects. A full LaunchTesting.main run must
 * also print one line per registered element. That output is captured by swapping System.out
 * around the launch and restoring it afterwards.
 */
package net.mcreator.philippsadventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.philippsadventuremod.block.BadBlockBlock;
import net.mcreator.philippsadventuremod.entity.DuckEntity;
import net.mcreator.philippsadventuremod.item.DarkworldItem;
import net.mcreator.philippsadventuremod.item.RubySwordItem;
import net.mcreator.philippsadventuremod.world.dimension.DarkworldDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.userdev.LaunchTesting;

public class LoadTest extends ModTestBase {
	/**
	 * Casts each registry value to ForgeRegistryEntry to read its registry name. It keeps names
	 * whose func_110624_b equals "philipps_adventure_mod" and returns their func_110623_a parts in
	 * the registry's iteration order, so the list assertions below test both membership and order.
	 */
	static List<String> modEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName())
				.filter(name -> name.func_110624_b().equals("philipps_adventure_mod")).map(ResourceLocation::func_110623_a).collect(Collectors.toList());
	}

	@Test
	public void registersEveryElementInSortOrderAndFillsObjectHolders() {
		// These lists are compared as ordered, so a new or moved element needs its name inserted
		// here at its registered position.
		assertEquals(Arrays.asList("rubin_block", "dead_wood", "dead_leaves", "dead_planks", "leprachan_log", "gold_light", "leprachan_leaves",
				"infinity_stoneblock", "green_stone", "darkworld_portal", "bad_block"), modEntries(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("ruby", "rubin_block", "ruby_sword", "ruby_pickaxe", "rubyaxe", "ruby_shovel", "ruby_hoe", "black_cumin_oil",
				"leprachan", "herobrine_2", "duck", "dead_wood", "dead_leaves", "amethyst", "amethyst_sword", "amethyst_pickaxe", "amethyst_axe",
				"amethyst_shovel", "amethyst_hoe", "dead_planks", "leprachan_log", "gold_light", "leprachan_leaves", "herobrine", "herobrines_offal",
				"herobrines_hearth", "infinity_hammer", "leprachaun_boss", "leprachauns_offal", "infinity_stoneblock", "green_stone", "darkworld",
				"bad_block"), modEntries(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("leprachan", "herobrine_2", "duck", "herobrine", "leprachaun_boss"), modEntries(ForgeRegistries.ENTITIES));
		// assertSame requires the very instances held in the mod's static block, portal and entity
		// fields, not equal copies, so these fail if a holder field was never filled or holds a
		// second object.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("philipps_adventure_mod:ruby_sword")), RubySwordItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("philipps_adventure_mod:darkworld")), DarkworldItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("philipps_adventure_mod:bad_block")), BadBlockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("philipps_adventure_mod:darkworld_portal")), DarkworldDimension.portal);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("philipps_adventure_mod:duck")), DuckEntity.entity);
	}

	@Test
	public void startPrintsTheRegisteredEntries() throws Exception {
		// Keeps the real stream so the finally block can restore it even when main throws;
		// otherwise later tests would print into this buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before it is read below.
		System.setOut(new PrintStream(printed, true));
		try {
			LaunchTesting.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// \R splits on any line-break style, and String.split drops trailing empty strings, so a
		// final newline adds no empty line to the count.
		List<String> lines = Arrays.asList(printed.toString().split("\\R"));
		// 54 lines in all: 11, 33 and 5 are the sizes of the block, item and entity lists asserted
		// in the other test, plus 5 more.
		assertEquals(11 + 33 + 5 + 5, lines.size());
		// One line of each prefix is spot-checked; each line is the prefix, a space and the full
		// namespaced name.
		assertTrue(lines.containsAll(Arrays.asList("block philipps_adventure_mod:bad_block", "item philipps_adventure_mod:darkworld",
				"entity_type philipps_adventure_mod:duck", "renderer philipps_adventure_mod:leprachaun_boss")));
	}
}
