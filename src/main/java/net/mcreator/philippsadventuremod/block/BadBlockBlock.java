/*
 * Registers a block and its block item in the BlocksItemGroup tab, and runs
 * SpawnleprachaunbossProcedure each time the block is added to a world, passing its coordinates
 * and the world. initElements queues suppliers, so neither object is built until registration. The
 * item supplier reads the static block field, which the ObjectHolder fills only after blocks are
 * registered, so it has to run after that.
 */
package net.mcreator.philippsadventuremod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.philippsadventuremod.PhilippsAdventureModModElements;
import net.mcreator.philippsadventuremod.itemgroup.BlocksItemGroup;
import net.mcreator.philippsadventuremod.procedures.SpawnleprachaunbossProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PhilippsAdventureModModElements.ModElement.Tag
public class BadBlockBlock extends PhilippsAdventureModModElements.ModElement {
	/**
	 * Null until filled with the block registered as bad_block, so reading it earlier gives null.
	 */
	@ObjectHolder("philipps_adventure_mod:bad_block")
	public static final Block block = null;
	public BadBlockBlock(PhilippsAdventureModModElements instance) {
		super(instance, 111);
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
			// Hardness 1.5, blast resistance 10 and light 0; harvesting needs a pickaxe of harvest
			// level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bad_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the loot table yields; only when that is empty does the block drop
			// one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure looks values up by these exact keys; x, y and z go in boxed as
				// Integer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SpawnleprachaunbossProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
