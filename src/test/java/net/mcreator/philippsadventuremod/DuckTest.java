/*
 * Tests the duck entity: its type, goals, sounds, health and drops, the biomes and conditions
 * where it may spawn naturally, its movement controller in and out of water, and its check against
 * other entities. spawnsAt sets the ground block below one position and the light level at it,
 * then asks the spawn placement registry about a natural spawn there.
 */
package net.mcreator.philippsadventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.philippsadventuremod.block.GreenStoneBlock;
import net.mcreator.philippsadventuremod.entity.DuckEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class DuckTest extends ModTestBase {
	/**
	 * A bare block built from Material.field_151577_b, used as spawn ground in spawnsAt.
	 */
	static final Block GRASS = new Block(Block.Properties.func_200945_a(Material.field_151577_b));

	static boolean spawnsAt(EntityType<?> type, World world, BlockPos pos, Block ground, int light) {
		// spawnsAt writes into the given world, which is why each call below gets a fresh World:
		// otherwise ground and light would carry over between checks.
		world.func_180501_a(pos.func_177977_b(), ground.func_176223_P(), 3);
		world.setLight(pos, light);
		return EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	public void duckIsACreatureThatLivesByWaterAndDropsChicken() {
		EntityType<?> type = DuckEntity.entity;
		assertEquals(EntityClassification.CREATURE, type.func_220339_d());
		assertEquals(0.6f, type.func_220333_h());
		assertEquals(1.8f, type.func_220345_k());
		World world = new World(false);
		DuckEntity.CustomEntity duck = new DuckEntity.CustomEntity(DuckEntity.entity, world);
		world.func_217376_c(duck);
		// Collects the TemptGoal instances in the key order getGoals() returns; get(0) and get(1)
		// depend on that order.
		List<TemptGoal> tempts = Arrays.asList(duck.field_70714_bg.getGoals().keySet().stream().filter(TemptGoal.class::isInstance).toArray(TemptGoal[]::new));
		// The first tempt goal must accept Items.field_151025_P but not Items.field_151014_N,
		// which the second one accepts.
		assertTrue(tempts.get(0).temptItem.test(new ItemStack(Items.field_151025_P, 1)));
		assertTrue(tempts.get(1).temptItem.test(new ItemStack(Items.field_151014_N, 1)));
		assertFalse(tempts.get(0).temptItem.test(new ItemStack(Items.field_151014_N, 1)));
		assertTrue(duck.field_70714_bg.getGoals().keySet().stream().anyMatch(PanicGoal.class::isInstance));
		assertTrue(duck.field_70714_bg.getGoals().keySet().stream().anyMatch(SwimGoal.class::isInstance));
		assertTrue(duck.func_70648_aU());
		assertFalse(duck.func_96092_aw());
		// The ambient, hurt and death sounds must be the vanilla chicken sound events, looked up
		// by name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient")), duck.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt")), duck.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death")), duck.func_184615_bR());
		assertEquals(6f, duck.func_110138_aP());
		// The damage of 6 equals the 6 returned just above; afterwards the only dropped item must
		// be Items.field_151076_bf.
		duck.func_70097_a(new DamageSource("generic"), 6f);
		assertEquals(Arrays.asList(Items.field_151076_bf), droppedItems(world));
	}

	@Test
	public void duckSpawnsInItsTenBiomesOnBrightGrassOnly() {
		// Every registered biome is checked. The ten named biomes must each list exactly one duck
		// entry with weight 20 and groups of 4 to 4; all others must list none.
		List<String> biomes = Arrays.asList("plains", "forest", "taiga", "river", "beach", "stone_shore", "snowy_beach", "birch_forest",
				"flower_forest", "sunflower_plains");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> ducks = Arrays.asList(biome.func_76747_a(EntityClassification.CREATURE).stream()
					.filter(entry -> entry.entityType == DuckEntity.entity).toArray(Biome.SpawnListEntry[]::new));
			assertEquals(biomes.contains(biome.getRegistryName().func_110623_a()) ? 1 : 0, ducks.size(), biome.getRegistryName().toString());
			for (Biome.SpawnListEntry entry : ducks)
				assertEquals(Arrays.asList(20, 4, 4), Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
		}
		// Light 9 on GRASS allows a spawn and light 8 does not, so the threshold lies between
		// them; green stone prevents a spawn even at light 15.
		assertTrue(spawnsAt(DuckEntity.entity, new World(false), new BlockPos(0, 64, 0), GRASS, 9));
		assertFalse(spawnsAt(DuckEntity.entity, new World(false), new BlockPos(0, 64, 0), GRASS, 8));
		assertFalse(spawnsAt(DuckEntity.entity, new World(false), new BlockPos(0, 64, 0), GreenStoneBlock.block, 15));
	}

	@Test
	public void duckDriftsUpInWaterAndSteersTowardsItsTarget() {
		World world = new World(false);
		DuckEntity.CustomEntity duck = new DuckEntity.CustomEntity(DuckEntity.entity, world);
		MovementController controller = duck.func_70605_aq();
		controller.func_75641_c();
		// Out of water, the controller update leaves vertical motion at 0. After water is placed
		// at (0, 1, 0), one update raises it to 0.005.
		assertEquals(0.0, duck.func_213322_ci().field_72448_b);
		world.func_180501_a(new BlockPos(0, 1, 0), Blocks.field_150355_j.func_176223_P(), 3);
		controller.func_75641_c();
		assertEquals(0.005, duck.func_213322_ci().field_72448_b, 1e-9);
		// A target set on the controller alone gives speed 0. Once the navigator has the same
		// target, the next update turns the duck and moves it.
		controller.func_75642_a(-10, 10, 0, 1.0);
		controller.func_75641_c();
		assertEquals(0.0f, duck.func_70689_ay());
		duck.func_70661_as().func_75492_a(-10, 10, 0, 1.0);
		controller.func_75641_c();
		assertEquals(90f, duck.field_70177_z, 1e-4);
		assertEquals(90f, duck.field_70761_aq, 1e-4);
		assertEquals(0.025f, duck.func_70689_ay(), 1e-6);
		// 0.015 equals three in-water updates at the 0.005 seen after the first one. The steering
		// term is 0.025 * sqrt(0.5) * 0.1 ≈ 0.00177, so the expected total is about 0.01677.
		assertEquals(0.015 + 0.025 * Math.sqrt(0.5) * 0.1, duck.func_213322_ci().field_72448_b, 1e-6);
	}

	@Test
	public void duckIsNotCollidingOnlyWhenNoOtherEntityIsInTheWay() {
		World world = new World(false);
		DuckEntity.CustomEntity duck = new DuckEntity.CustomEntity(DuckEntity.entity, world);
		world.func_217376_c(duck);
		// A lone duck passes func_205019_a. Another duck at (0.3, 1, 0) makes it fail, and moving
		// that duck to (5, 0, 0) makes it pass again.
		assertTrue(duck.func_205019_a(world));
		DuckEntity.CustomEntity other = new DuckEntity.CustomEntity(DuckEntity.entity, world);
		other.func_70012_b(0.3, 1, 0, 0, 0);
		world.func_217376_c(other);
		assertFalse(duck.func_205019_a(world));
		other.func_70012_b(5, 0, 0, 0, 0);
		assertTrue(duck.func_205019_a(world));
	}
}
