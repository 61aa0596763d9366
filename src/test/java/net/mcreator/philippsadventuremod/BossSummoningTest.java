/*
 * Tests summoning the leprachaun boss from a T of five bad blocks. It also checks that the world
 * is left alone when any base block is missing, and checks the error lines two procedures print
 * when a dependency is missing.
 */
package net.mcreator.philippsadventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.philippsadventuremod.block.BadBlockBlock;
import net.mcreator.philippsadventuremod.entity.LeprachaunBossEntity;
import net.mcreator.philippsadventuremod.procedures.HerobrineSpawnentitysProcedure;
import net.mcreator.philippsadventuremod.procedures.SpawnleprachaunbossProcedure;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BossSummoningTest extends ModTestBase {
	private static final BlockPos TOP = new BlockPos(5, 64, -3);
	/**
	 * BASE puts one block at y 62 in column x 5, z -3, and two at y 63 on either side of that
	 * column. Together with the block at TOP.func_177977_b() and TOP itself at y 64, they make the
	 * five T positions.
	 */
	private static final BlockPos[] BASE = {new BlockPos(5, 62, -3), new BlockPos(4, 63, -3), new BlockPos(6, 63, -3)};

	@Test
	public void badBlockOnATOfBadBlocksSummonsTheLeprachaunBoss() {
		World world = new World(false);
		for (BlockPos pos : BASE)
			world.func_180501_a(pos, BadBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(TOP.func_177977_b(), BadBlockBlock.block.func_176223_P(), 3);
		// Four blocks alone must summon nothing; placing TOP is what completes the T.
		assertTrue(entitiesOf(world, LeprachaunBossEntity.CustomEntity.class).isEmpty());
		world.func_180501_a(TOP, BadBlockBlock.block.func_176223_P(), 3);
		for (BlockPos pos : new BlockPos[]{TOP, TOP.func_177977_b(), BASE[0], BASE[1], BASE[2]})
			assertTrue(world.func_175623_d(pos), pos.toString());
		LeprachaunBossEntity.CustomEntity boss = entitiesOf(world, LeprachaunBossEntity.CustomEntity.class).get(0);
		// Exactly one entity, the boss, may exist, and its block position must equal TOP.
		assertEquals(1, world.getEntities().size());
		assertEquals(new BlockPos(boss), TOP);
	}

	@Test
	public void anIncompleteTLeavesTheWorldAlone() {
		// Each pass leaves out a different one of the three BASE blocks; TOP must stay a bad block
		// and no entity may appear.
		for (int missing = 0; missing < BASE.length; missing++) {
			World world = new World(false);
			for (int i = 0; i < BASE.length; i++)
				if (i != missing)
					world.func_180501_a(BASE[i], BadBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(TOP.func_177977_b(), BadBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(TOP, BadBlockBlock.block.func_176223_P(), 3);
			assertSame(BadBlockBlock.block, world.func_180495_p(TOP).func_177230_c());
			assertTrue(world.getEntities().isEmpty());
		}
	}

	@Test
	public void proceduresReportAMissingDependency() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// Each pass removes one of the four keys, and each procedure must print one line. Four
			// passes therefore give 8 lines, alternating Spawnleprachaunboss then
			// HerobrineSpawnentitys, so lines[7] comes from the second procedure in the world
			// pass.
			for (String missing : new String[]{"x", "y", "z", "world"}) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", 1);
				dependencies.put("y", 2.0);
				dependencies.put("z", 3);
				dependencies.put("world", new World(false));
				dependencies.remove(missing);
				SpawnleprachaunbossProcedure.executeProcedure(dependencies);
				HerobrineSpawnentitysProcedure.executeProcedure(dependencies);
			}
		} finally {
			// Restoring System.err in finally keeps later tests printing to the real stream even
			// if a procedure throws.
			System.setErr(err);
		}
		// Splitting on \R accepts any line break, and split drops the empty string after the last
		// newline, so the count is exactly the printed lines.
		String[] lines = printed.toString().split("\\R");
		assertEquals(8, lines.length);
		assertEquals("Failed to load dependency x for procedure Spawnleprachaunboss!", lines[0]);
		assertEquals("Failed to load dependency x for procedure HerobrineSpawnentitys!", lines[1]);
		assertEquals("Failed to load dependency world for procedure HerobrineSpawnentitys!", lines[7]);
	}
}
