/*
 * Registers a shovel named ruby_shovel by adding a supplier to the shared element item list. Its
 * anonymous IItemTier returns the ruby constants 1200, 8f, 3 and 10, plus 0f. Its ingredient pairs
 * RubyItem.block with the shovel's own injected item.
 */
package net.mcreator.philippsadventuremod.item;

import net.mcreator.philippsadventuremod.PhilippsAdventureModModElements;
import net.mcreator.philippsadventuremod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PhilippsAdventureModModElements.ModElement.Tag
public class RubyShovelItem extends PhilippsAdventureModModElements.ModElement {
	@ObjectHolder("philipps_adventure_mod:ruby_shovel")
	public static final Item block = null;

	public RubyShovelItem(PhilippsAdventureModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1f and -2.5f after the tier, as its attack damage and attack speed
		// arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 0f here, compared with 3.5f for the amethyst shovel.
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// RubyShovelItem.block is read at call time, so the stack uses the item injected
				// by ObjectHolder rather than null.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)), new ItemStack(RubyShovelItem.block, (int) (1)));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
