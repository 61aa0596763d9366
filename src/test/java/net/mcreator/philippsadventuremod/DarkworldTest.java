/*
 * Tests the darkworld igniter on green stone frames. A complete frame gets filled with the portal
 * block in both orientations. A player who may not edit, a frame with a broken side and an empty
 * world all get no portal. The frame helper builds the ring, ignite uses the item on a block face,
 * and block reads the block at a position.
 */
package net.mcreator.philippsadventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.philippsadventuremod.block.GreenStoneBlock;
import net.mcreator.philippsadventuremod.item.DarkworldItem;
import net.mcreator.philippsadventuremod.world.dimension.DarkworldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DarkworldTest extends ModTestBase {
	@Test
	public void igniterFillsAGreenStoneFrameWithPortal() {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			World world = new World(false);
			BlockPos corner = new BlockPos(4, 10, 7);
			frame(world, corner, side, 3, 4);
			ItemStack igniter = new ItemStack(DarkworldItem.block, 1);
			// The use targets the frame block at corner.func_177972_a(side).func_177977_b() on its
			// UP face. It must succeed and fill all 3 by 4 = 12 opening cells.
			ActionResultType result = ignite(world, new PlayerEntity(world), igniter, corner.func_177972_a(side).func_177977_b(), Direction.UP);
			assertEquals(ActionResultType.SUCCESS, result);
			for (int i = 0; i < 3; i++)
				for (int j = 0; j < 4; j++)
					assertSame(DarkworldDimension.portal, block(world, corner.func_177967_a(side, i).func_177981_b(j)), side + " " + i + " " + j);
			// This cell lies diagonally outside the opening's far corner, which frame never sets,
			// and it must still pass func_175623_d after the fill.
			assertTrue(world.func_175623_d(corner.func_177981_b(4).func_177972_a(side.func_176734_d())));
			// One successful use costs one point of damage out of the 64 the item allows.
			assertEquals(1, igniter.func_77952_i());
			assertEquals(64, DarkworldItem.block.getProperties().maxDamage);
		}
	}

	@Test
	public void igniterFailsForAPlayerWhoMayNotEditAndLeavesOpenFramesAlone() {
		World world = new World(false);
		BlockPos corner = new BlockPos(0, 1, 0);
		frame(world, corner, Direction.EAST, 2, 3);
		PlayerEntity player = new PlayerEntity(world);
		// With editing forbidden, the use must FAIL, leave the opening empty and cost no damage.
		player.allowEdit = false;
		ItemStack igniter = new ItemStack(DarkworldItem.block, 1);
		assertEquals(ActionResultType.FAIL, ignite(world, player, igniter, corner.func_177977_b(), Direction.UP));
		assertTrue(world.func_175623_d(corner));
		assertEquals(0, igniter.func_77952_i());
		// Swapping the frame block at corner.func_177981_b(3) for Blocks.field_150350_a breaks the
		// 2 by 3 frame. The use still reports SUCCESS, but the opening stays empty.
		world.func_180501_a(corner.func_177981_b(3), Blocks.field_150350_a.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, ignite(world, new PlayerEntity(world), igniter, corner.func_177977_b(), Direction.UP));
		assertTrue(world.func_175623_d(corner));
		World empty = new World(false);
		// With no frame at all, the use must place nothing in the cell at (0, 1, 0).
		ignite(empty, new PlayerEntity(empty), igniter, new BlockPos(0, 0, 0), Direction.UP);
		assertTrue(empty.func_175623_d(new BlockPos(0, 1, 0)));
	}

	private static ActionResultType ignite(World world, PlayerEntity player, ItemStack igniter, BlockPos pos, Direction face) {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, pos, face));
	}

	private static Block block(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * Builds a ring around a width by height opening whose first cell is corner. It places a row
	 * of width blocks on two opposite sides, plus a column of height blocks at offsets -1 and
	 * width along side. The ring's four diagonal corners are left unset.
	 */
	private static void frame(World world, BlockPos corner, Direction side, int width, int height) {
		for (int i = 0; i < width; i++) {
			world.func_180501_a(corner.func_177967_a(side, i).func_177977_b(), GreenStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(corner.func_177967_a(side, i).func_177981_b(height), GreenStoneBlock.block.func_176223_P(), 3);
		}
		for (int j = 0; j < height; j++) {
			world.func_180501_a(corner.func_177972_a(side.func_176734_d()).func_177981_b(j), GreenStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(corner.func_177967_a(side, width).func_177981_b(j), GreenStoneBlock.block.func_176223_P(), 3);
		}
	}
}
