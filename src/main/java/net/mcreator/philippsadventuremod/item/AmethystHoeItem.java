/*
 * Registers a hoe item named amethyst_hoe through the shared element item list. It uses an
 * anonymous IItemTier with the same constants as the other amethyst tools, apart from one float.
 * Its ingredient is built from AmethystItem.block and the hoe's own injected item.
 */
package net.mcreator.philippsadventuremod.item;

import net.mcreator.philippsadventuremod.PhilippsAdventureModModElements;
import net.mcreator.philippsadventuremod.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PhilippsAdventureModModElements.ModElement.Tag
public class AmethystHoeItem extends PhilippsAdventureModModElements.ModElement {
	@ObjectHolder("philipps_adventure_mod:amethyst_hoe")
	public static final Item block = null;

	public AmethystHoeItem(PhilippsAdventureModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier, -2.2f, as its attack speed argument. The
		// axe, pickaxe, shovel and sword constructors here take two values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// 2f is the lowest of the amethyst tier values for this getter: axe 7f, pickaxe
				// 3f, shovel 3.5f, sword 5f.
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The holder field is read at call time, so the second stack reflects the item
				// Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, (int) (1)), new ItemStack(AmethystHoeItem.block, (int) (1)));
			}
		}, -2.2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("amethyst_hoe"));
	}
}
