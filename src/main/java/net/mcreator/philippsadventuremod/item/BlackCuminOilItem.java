/*
 * Defines and registers a drinkable food item named black_cumin_oil. The nested FoodItemCustom
 * sets its creative tab, a stack value of 16 and a Food built from a builder chain in its
 * constructor. It overrides the use action, the sound and the tooltip. initElements adds a
 * supplier that creates a fresh FoodItemCustom when called, and ObjectHolder injection fills the
 * static block field afterwards.
 */
package net.mcreator.philippsadventuremod.item;

import java.util.List;

import net.mcreator.philippsadventuremod.PhilippsAdventureModModElements;
import net.mcreator.philippsadventuremod.itemgroup.ItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PhilippsAdventureModModElements.ModElement.Tag
public class BlackCuminOilItem extends PhilippsAdventureModModElements.ModElement {
	@ObjectHolder("philipps_adventure_mod:black_cumin_oil")
	public static final Item block = null;

	public BlackCuminOilItem(PhilippsAdventureModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is created on each supplier call; the constructor itself assigns
		// the registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 2 and 0.3f, then two argument-free builder calls before the
			// final build call. The Food is attached to the properties along with the items tab
			// and 16.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(16)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// The registry name is set inside the constructor, so every instance carries
			// black_cumin_oil without the caller naming it.
			setRegistryName("black_cumin_oil");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns DRINK for any stack; the stack argument is ignored.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass has filled the list, so this line always comes after any
			// inherited tooltip lines.
			list.add(new StringTextComponent("Very very healthy"));
		}
	}
}
