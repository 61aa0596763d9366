/*
 * Defines the gold_light block, a pickaxe-harvested Block, and its BlockItem in
 * BlocksItemGroup.tab. The BlockItem supplier reads the ObjectHolder field, so it depends on the
 * block having been registered first. Unlike the other blocks in this package, it passes 15 rather
 * than 0 to func_200951_a.
 */
package net.mcreator.philippsadventuremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.philippsadventuremod.PhilippsAdventureModModElements;
import net.mcreator.philippsadventuremod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PhilippsAdventureModModElements.ModElement.Tag
public class GoldLightBlock extends PhilippsAdventureModModElements.ModElement {
	/**
	 * Forge fills this from the gold_light registration; before that it is null.
	 */
	@ObjectHolder("philipps_adventure_mod:gold_light")
	public static final Block block = null;
	public GoldLightBlock(PhilippsAdventureModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting requires a pickaxe at level 0, the lowest tier.
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_226947_m_).func_200948_a(2f, 10f)
					.func_200951_a(15).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("gold_light");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited list is empty, exactly one gold_light stack is returned instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
