/*
 * Checks registered blocks against a table of expected values, and checks how the logs are
 * oriented. The first test looks up each name in the Forge block registry and compares the block's
 * properties, upward flammability, beacon-base flag and drops with its row. The second test places
 * and rotates both log blocks through their facing property; the facing helper builds the states
 * it uses.
 */
package net.mcreator.philippsadventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.philippsadventuremod.block.DeadWoodBlock;
import net.mcreator.philippsadventuremod.block.LeprachanLogBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest extends ModTestBase {
	/**
	 * Columns go through assertEquals(Object, Object, String), so numbers are compared boxed.
	 * Hardness and resistance need the f suffix, because a Double 1.5 never equals a Float 1.5f,
	 * and the integer columns must stay ints.
	 */
	private static final Object[][] BLOCKS = {
			// name, material, sound, hardness, resistance, light, harvest tool, harvest level, flammability, beacon base
			{"dead_leaves", Material.field_151584_j, SoundType.field_185850_c, 0.1f, 10f, 0, null, -1, 0, false},
			{"dead_planks", Material.field_151575_d, SoundType.field_185848_a, 1.5f, 10f, 0, ToolType.AXE, 0, 20, false},
			{"dead_wood", Material.field_151575_d, SoundType.field_185848_a, 1.5f, 10f, 0, ToolType.AXE, 0, 5, false},
			{"gold_light", Material.field_151594_q, SoundType.field_226947_m_, 2f, 10f, 15, ToolType.PICKAXE, 0, 0, false},
			{"green_stone", Material.field_151573_f, SoundType.field_185852_e, 10f, 20f, 0, ToolType.PICKAXE, 3, 0, false},
			{"infinity_stoneblock", Material.field_151573_f, SoundType.field_185852_e, 5f, 20f, 0, ToolType.PICKAXE, 2, 0, true},
			{"leprachan_leaves", Material.field_151584_j, SoundType.field_185850_c, 1f, 10f, 0, null, -1, 50, false},
			{"leprachan_log", Material.field_151575_d, SoundType.field_185848_a, 2f, 10f, 0, ToolType.AXE, 0, 5, false},
			{"rubin_block", Material.field_151573_f, SoundType.field_185852_e, 5f, 10f, 0, ToolType.PICKAXE, 2, 0, false},
			{"bad_block", Material.field_151576_e, SoundType.field_185851_d, 1.5f, 10f, 0, ToolType.PICKAXE, 1, 0, false}};

	@Test
	public void blocksHaveTheirPropertiesAndDropThemselves() {
		for (Object[] row : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("philipps_adventure_mod", (String) row[0]));
			Block.Properties properties = block.getProperties();
			String name = (String) row[0];
			// Material, sound and harvest tool are checked for identity, so the table must hold
			// the same constant objects the blocks use; a null tool requires no harvest tool.
			assertSame(row[1], properties.material, name);
			assertSame(row[2], properties.soundType, name);
			assertEquals(row[3], properties.hardness, name);
			assertEquals(row[4], properties.resistance, name);
			assertEquals(row[5], properties.lightValue, name);
			assertSame(row[6], properties.harvestTool, name);
			assertEquals(row[7], properties.harvestLevel, name);
			BlockState state = block.func_176223_P();
			assertEquals(row[8], block.getFlammability(state, null, null, Direction.UP), name);
			assertEquals(row[9], block.isBeaconBase(state, null, null, null), name);
			// Each block must drop exactly one stack of its own item. Every count is 1 except
			// dead_leaves, whose single stack is expected to have count 0.
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
			assertEquals(1, drops.size(), name);
			assertSame(item(name), drops.get(0).func_77973_b(), name);
			assertEquals(name.equals("dead_leaves") ? 0 : 1, drops.get(0).func_190916_E(), name);
		}
	}

	@Test
	public void logsFaceByTheClickedFaceAndTurnWhenRotated() {
		for (Block log : new Block[]{DeadWoodBlock.block, LeprachanLogBlock.block}) {
			assertEquals(Direction.SOUTH, log.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
			// Each pair is the clicked face followed by the expected facing: WEST or EAST gives
			// UP, NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH.
			Direction[][] placed = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.NORTH, Direction.EAST},
					{Direction.SOUTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
			for (Direction[] pair : placed)
				assertEquals(pair[1], log.func_196258_a(new BlockItemUseContext(null, null, null, null, null, pair[0])).func_177229_b(DirectionalBlock.field_176387_N));
			// Both quarter turns give the same result: WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH stays as it is. A half turn leaves a WEST-facing state
			// unchanged.
			Direction[][] turned = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.UP, Direction.WEST},
					{Direction.DOWN, Direction.WEST}, {Direction.NORTH, Direction.NORTH}, {Direction.SOUTH, Direction.SOUTH}};
			for (Direction[] pair : turned)
				for (Rotation rotation : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90})
					assertEquals(pair[1], log.func_185499_a(facing(log, pair[0]), rotation).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(facing(log, Direction.WEST), log.func_185499_a(facing(log, Direction.WEST), Rotation.CLOCKWISE_180));
		}
	}

	private static BlockState facing(Block log, Direction direction) {
		return log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, direction);
	}
}
