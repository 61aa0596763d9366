/*
 * Registers a portal block and a DarkworldItem, and holds the check that turns a frame into portal
 * blocks. portalSpawn searches from a position for a rectangular air opening bordered by
 * GreenStoneBlock, trying an east-facing plane first and a south-facing one second. It fills the
 * first valid opening with the portal's default state; airInRow measures the opening and isFramed
 * checks its border and interior.
 */
package net.mcreator.philippsadventuremod.world.dimension;

import net.mcreator.philippsadventuremod.PhilippsAdventureModModElements;
import net.mcreator.philippsadventuremod.block.GreenStoneBlock;
import net.mcreator.philippsadventuremod.item.DarkworldItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PhilippsAdventureModModElements.ModElement.Tag
public class DarkworldDimension extends PhilippsAdventureModModElements.ModElement {
	@ObjectHolder("philipps_adventure_mod:darkworld_portal")
	public static final CustomPortalBlock portal = null;
	public DarkworldDimension(PhilippsAdventureModModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DarkworldItem().setRegistryName("darkworld"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f).func_200951_a(0));
			setRegistryName("darkworld_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// Moves the start down through air, then back against side through air, each for
				// at most 21 steps, to reach the bottom corner of the opening.
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(side.func_176734_d())); i++)
					corner = corner.func_177972_a(side.func_176734_d());
				int width = airInRow(world, corner, side);
				int height = airInRow(world, corner, Direction.UP);
				// Openings from 2 wide and 3 tall up to 21 by 21 qualify; airInRow stops at 22,
				// which fails here. A 4 by 5 opening fills 20 blocks.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFramed(world, corner, side, width, height))
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177967_a(side, i).func_177981_b(j), func_176223_P(), 18);
				return;
			}
		}

		/**
		 * Counts from the start position itself, so a non-air start gives 0.
		 */
		private static int airInRow(World world, BlockPos from, Direction direction) {
			int count = 0;
			while (count <= 21 && world.func_175623_d(from.func_177967_a(direction, count)))
				count++;
			return count;
		}

		private static boolean isFramed(World world, BlockPos corner, Direction side, int width, int height) {
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					boolean edgeX = i == -1 || i == width, edgeY = j == -1 || j == height;
					BlockPos pos = corner.func_177967_a(side, i).func_177981_b(j);
					// The four frame corners are skipped, so they may be any block.
					if (edgeX && edgeY)
						continue;
					if ((edgeX || edgeY) ? world.func_180495_p(pos).func_177230_c() != GreenStoneBlock.block : !world.func_175623_d(pos))
						return false;
				}
			}
			return true;
		}
	}
}
