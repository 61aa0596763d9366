/*
 * Registers an axe named rubyaxe, without an underscore, through a supplier in the shared element
 * item list. Its anonymous IItemTier returns the ruby constants plus 7f. Its ingredient pairs
 * RubyItem.block with the axe's own injected item.
 */
package net.mcreator.philippsadventuremod.item;

import net.mcreator.philippsadventuremod.PhilippsAdventureModModElements;
import net.mcreator.philippsadventuremod.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PhilippsAdventureModModElements.ModElement.Tag
public class RubyaxeItem extends PhilippsAdventureModModElements.ModElement {
	@ObjectHolder("philipps_adventure_mod:rubyaxe")
	public static final Item block = null;

	public RubyaxeItem(PhilippsAdventureModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1f and -3.2f after the tier; the amethyst axe passes 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 7f, the same value the amethyst axe returns.
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The holder field is read per call, so the stack holds the rubyaxe item once
				// Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)), new ItemStack(RubyaxeItem.block, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("rubyaxe"));
	}
}
