/*
 * Tests item definitions. The ruby and amethyst tools are checked against a table of durability,
 * main-hand attack damage and speed, and repair materials. The infinity hammer is checked for its
 * slot modifiers, block checks, durability and wear. The black cumin oil is checked for its food,
 * stack size, drinking and tooltip. amounts pulls the modifier values for one attribute name out
 * of a slot's modifier map.
 */
package net.mcreator.philippsadventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.Test;

import net.mcreator.philippsadventuremod.block.GreenStoneBlock;
import net.mcreator.philippsadventuremod.entity.DuckEntity;
import net.mcreator.philippsadventuremod.item.BlackCuminOilItem;
import net.mcreator.philippsadventuremod.item.InfinityHammerItem;
import net.mcreator.philippsadventuremod.itemgroup.ToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ItemsTest extends ModTestBase {
	@Test
	public void rubyAndAmethystToolsTakeTheirTierAndAreRepairedByTheirGem() {
		// Damage and speed are unboxed through (double) casts, which only work on Double, so those
		// entries need a decimal point; an Integer there would throw ClassCastException.
		// Durability is compared boxed against maxDamage.
		Object[][] tools = {
				// name, durability, attack damage, attack speed, gem, repaired by itself
				{"ruby_sword", 1200, 6.0, -2.0, "ruby", false}, {"ruby_pickaxe", 1200, 2.0, -3.0, "ruby", false},
				{"rubyaxe", 1200, 8.0, -3.2, "ruby", true}, {"ruby_shovel", 1200, 1.0, -2.5, "ruby", true}, {"ruby_hoe", 1200, 0.0, -2.5, "ruby", true},
				{"amethyst_sword", 2500, 8.0, -2.0, "amethyst", true}, {"amethyst_pickaxe", 2500, 4.0, -2.5, "amethyst", true},
				{"amethyst_axe", 2500, 8.0, -3.0, "amethyst", true}, {"amethyst_shovel", 2500, 4.5, -2.4, "amethyst", true},
				{"amethyst_hoe", 2500, 0.0, -2.2, "amethyst", true}};
		for (Object[] row : tools) {
			String name = (String) row[0];
			// The cast requires every listed tool to be a TieredItem.
			TieredItem tool = (TieredItem) item(name);
			assertEquals(row[1], tool.getProperties().maxDamage, name);
			assertSame(ToolsItemGroup.tab, tool.getProperties().group, name);
			List<Double> attack = amounts(tool.func_111205_h(EquipmentSlotType.MAINHAND), "generic.attackDamage");
			List<Double> speed = amounts(tool.func_111205_h(EquipmentSlotType.MAINHAND), "generic.attackSpeed");
			// get(0) takes the first modifier for the attribute and throws if the tool has none.
			assertEquals((double) row[2], attack.get(0), 1e-6, name);
			assertEquals((double) row[3], speed.get(0), 1e-6, name);
			String otherGem = row[4].equals("ruby") ? "amethyst" : "ruby";
			// Each tool must accept its own gem and refuse the other one. Whether it accepts a
			// copy of itself is the last column, which is false only for ruby_sword and
			// ruby_pickaxe.
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(item((String) row[4]), 1)), name);
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(item(otherGem), 1)), name);
			assertEquals(row[5], tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(tool, 1)), name);
		}
	}

	@Test
	public void infinityHammerHitsHardInTheMainHandAndWearsOnEachUse() {
		Item hammer = InfinityHammerItem.block;
		// A single-value List.of requires exactly one modifier per attribute in the main hand.
		assertEquals(List.of(18.0), amounts(hammer.func_111205_h(EquipmentSlotType.MAINHAND), "generic.attackDamage"));
		assertEquals(List.of(-2.4), amounts(hammer.func_111205_h(EquipmentSlotType.MAINHAND), "generic.attackSpeed"));
		// The off hand, head and feet slots must carry no modifiers at all.
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.FEET})
			assertTrue(hammer.func_111205_h(slot).isEmpty(), slot.name());
		assertTrue(hammer.func_150897_b(GreenStoneBlock.block.func_176223_P()));
		// Harvest level 5 passes and 6 fails, so 5 is the highest level the hammer accepts; green
		// stone, level 3 in the block table, passes as well.
		assertTrue(hammer.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(5)).func_176223_P()));
		assertFalse(hammer.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(6)).func_176223_P()));
		assertEquals(20f, hammer.func_150893_a(null, GreenStoneBlock.block.func_176223_P()));
		assertEquals(30, hammer.func_77619_b());
		assertEquals(100000, hammer.getProperties().maxDamage);
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(hammer, 1);
		// Hitting an entity and then breaking a block each add one point of damage: 1 after the
		// hit and 2 after the block, out of 100000.
		assertTrue(hammer.func_77644_a(stack, new DuckEntity.CustomEntity(DuckEntity.entity, world), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(hammer.func_179218_a(stack, world, GreenStoneBlock.block.func_176223_P(), new BlockPos(0, 0, 0), player));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	public void blackCuminOilIsAHealthyDrink() {
		Item oil = BlackCuminOilItem.block;
		Food food = oil.getProperties().food;
		assertEquals(2, food.hunger);
		// This float assertEquals has no delta, so saturation must be exactly 0.3f.
		assertEquals(0.3f, food.saturation);
		assertTrue(food.alwaysEdible);
		assertEquals(16, oil.getProperties().maxStackSize);
		assertEquals(UseAction.DRINK, oil.func_77661_b(new ItemStack(oil, 1)));
		assertSame(SoundEvents.field_187664_bz, oil.func_225519_S__());
		List<ITextComponent> tooltip = new ArrayList<>();
		oil.func_77624_a(new ItemStack(oil, 1), null, tooltip, null);
		// Only the first tooltip line is checked, by its string.
		assertEquals("Very very healthy", tooltip.get(0).getString());
	}

	/**
	 * Multimap.get returns an empty collection for an attribute the map lacks, so in that case the
	 * list comes back empty rather than null.
	 */
	private static List<Double> amounts(Multimap<String, AttributeModifier> modifiers, String attribute) {
		List<Double> amounts = new ArrayList<>();
		Collection<AttributeModifier> matching = modifiers.get(attribute);
		matching.forEach(modifier -> amounts.add(modifier.func_111164_d()));
		return amounts;
	}
}
