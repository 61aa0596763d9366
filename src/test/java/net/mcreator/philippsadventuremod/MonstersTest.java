/*
 * Tests the four mobs other than the duck, each on a fresh World(false). It covers their spawn
 * entries in every biome, the cutoff of DuckTest.spawnsAt's last argument, starting equipment and
 * the classes their NearestAttackableTargetGoal goals chase. It also checks which damage they
 * refuse, Herobrine's boss bar and summons, and the single item each drops. Drops and summons are
 * read back from the world's entity list through ModTestBase, so each test counts only entities
 * created in its own world.
 */
package net.mcreator.philippsadventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.philippsadventuremod.entity.Herobrine2Entity;
import net.mcreator.philippsadventuremod.entity.HerobrineEntity;
import net.mcreator.philippsadventuremod.entity.LeprachanEntity;
import net.mcreator.philippsadventuremod.entity.LeprachaunBossEntity;
import net.mcreator.philippsadventuremod.item.BlackCuminOilItem;
import net.mcreator.philippsadventuremod.item.HerobrinesHearthItem;
import net.mcreator.philippsadventuremod.item.HerobrinesOffalItem;
import net.mcreator.philippsadventuremod.item.LeprachaunsOffalItem;
import net.mcreator.philippsadventuremod.item.RubyItem;
import net.mcreator.philippsadventuremod.item.RubySwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class MonstersTest extends ModTestBase {
	/**
	 * Used for hits the mobs are expected to accept, in contrast to the field_76379_h and arrow
	 * sources checked separately.
	 */
	private static final DamageSource GENERIC = new DamageSource("generic");

	/**
	 * Goals come from the target selector field_70715_bh, not the goal selector, and only
	 * NearestAttackableTargetGoal entries count. Since the tests compare ordered lists, the result
	 * depends on the key set's iteration order.
	 */
	private static List<Class<?>> targets(MobEntity mob) {
		return mob.field_70715_bh.getGoals().keySet().stream().filter(NearestAttackableTargetGoal.class::isInstance)
				.map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetClass).collect(Collectors.toList());
	}

	/**
	 * For each registered biome, exactly one entry of this type must sit in the classification's
	 * spawn list, with the given weight and with minimum and maximum group size both equal to
	 * group. For example, weight 2 and group 4 demand an entry [2, 4, 4].
	 */
	private static void assertSpawnsEverywhere(EntityType<?> type, EntityClassification classification, int weight, int group) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> entries = biome.func_76747_a(classification).stream().filter(entry -> entry.entityType == type)
					.collect(Collectors.toList());
			// The biome's registry name is the failure message, so a missing or doubled entry
			// names the biome.
			assertEquals(1, entries.size(), biome.getRegistryName().toString());
			assertEquals(Arrays.asList(weight, group, group), Arrays.asList(entries.get(0).itemWeight, entries.get(0).minGroupCount, entries.get(0).maxGroupCount));
		}
	}

	@Test
	public void leprachanSpawnsOnBrightGrassHoldsItsGearAndDropsARuby() {
		assertSpawnsEverywhere(LeprachanEntity.entity, EntityClassification.CREATURE, 2, 4);
		// The same spot at y 64 on DuckTest.GRASS must succeed with 9 and fail with 8, which pins
		// the cutoff of the last argument exactly between them; higher values pass here.
		assertTrue(DuckTest.spawnsAt(LeprachanEntity.entity, new World(false), new BlockPos(0, 64, 0), DuckTest.GRASS, 9));
		assertFalse(DuckTest.spawnsAt(LeprachanEntity.entity, new World(false), new BlockPos(0, 64, 0), DuckTest.GRASS, 8));
		// Forge's addDungeonMob adds the given rarity to an existing entry and returns the new
		// total, so adding 0 reads the registered dungeon weight, 180, without changing it.
		assertEquals(180, DungeonHooks.addDungeonMob(LeprachanEntity.entity, 0));
		World world = new World(false);
		// Equipment and goals are checked straight after construction, with no spawn call in
		// between.
		LeprachanEntity.CustomEntity leprachan = new LeprachanEntity.CustomEntity(LeprachanEntity.entity, world);
		assertSame(RubySwordItem.block, leprachan.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(BlackCuminOilItem.block, leprachan.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		// Order matters: the two player classes come first, then Herobrine 2.
		assertEquals(Arrays.asList(ServerPlayerEntity.class, PlayerEntity.class, Herobrine2Entity.CustomEntity.class), targets(leprachan));
		// After this 20-point hit the held ruby sword and oil must stay out of the world, leaving
		// a single ruby item.
		leprachan.func_70097_a(GENERIC, 20f);
		assertEquals(Arrays.asList(RubyItem.block), droppedItems(world));
	}

	@Test
	public void everyHitOnHerobrineSummonsAHerobrine2AndMovesHisBossBar() throws Exception {
		World world = new World(false);
		HerobrineEntity.CustomEntity herobrine = new HerobrineEntity.CustomEntity(HerobrineEntity.entity, world);
		// Places him at (3, 70, -8), the position the summoned Herobrine 2 is checked against
		// further down.
		herobrine.func_70012_b(3, 70, -8, 0, 0);
		// bossInfo is private, so it is read by reflection; renaming the field makes this test
		// fail with NoSuchFieldException.
		Field field = HerobrineEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) field.get(herobrine);
		assertEquals(Arrays.asList(BossInfo.Color.RED, BossInfo.Overlay.PROGRESS), Arrays.asList(bossInfo.color, bossInfo.overlay));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// After func_184178_b the player must be in the bar's player set, and func_184203_c
		// further down must take them out again.
		herobrine.func_184178_b(player);
		assertTrue(bossInfo.func_186757_c().contains(player));
		// Both sources must be accepted, unlike Herobrine 2, who refuses field_76379_h. Each hit
		// must summon one Herobrine 2, which gives the two counted below.
		assertTrue(herobrine.func_70097_a(GENERIC, 100f));
		assertTrue(herobrine.func_70097_a(DamageSource.field_76379_h, 100f));
		// The 0.5 is read only after func_70619_bc runs. Two 100-point hits must leave half the
		// bar, and the 200-point hit further down must kill him, which fits a maximum of 400
		// health.
		herobrine.func_70619_bc();
		assertEquals(0.5f, bossInfo.func_186738_f());
		List<Herobrine2Entity.CustomEntity> summoned = entitiesOf(world, Herobrine2Entity.CustomEntity.class);
		assertEquals(2, summoned.size());
		// Only the second summon's block position is checked, and it must be Herobrine's own, (3,
		// 70, -8).
		assertEquals(new BlockPos(3, 70, -8), new BlockPos(summoned.get(1)));
		herobrine.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());
		// Must return false even at distance 1000, where a plain MobEntity returns true, so he
		// never despawns.
		assertFalse(herobrine.func_213397_c(1000));
		assertFalse(herobrine.func_184222_aU());
		assertEquals(Arrays.asList(PlayerEntity.class, ServerPlayerEntity.class, LeprachaunBossEntity.CustomEntity.class, VillagerEntity.class),
				targets(herobrine));
		// The two summoned Herobrine 2 stay alive, so the only dropped item is his offal.
		herobrine.func_70097_a(GENERIC, 200f);
		assertEquals(Arrays.asList(HerobrinesOffalItem.block), droppedItems(world));
	}

	@Test
	public void herobrine2SpawnsInTheDarkTakesNoFallDamageAndDropsHisHearth() {
		assertSpawnsEverywhere(Herobrine2Entity.entity, EntityClassification.MONSTER, 1, 1);
		// A plain block of material field_151576_e serves as the ground, since this mob is not
		// tested on grass.
		Block ground = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		// At y 30 the cutoff lies between 7 and 8, and lower values pass, the reverse of the
		// leprachan's case.
		assertTrue(DuckTest.spawnsAt(Herobrine2Entity.entity, new World(false), new BlockPos(0, 30, 0), ground, 7));
		assertFalse(DuckTest.spawnsAt(Herobrine2Entity.entity, new World(false), new BlockPos(0, 30, 0), ground, 8));
		World world = new World(false);
		Herobrine2Entity.CustomEntity herobrine2 = new Herobrine2Entity.CustomEntity(Herobrine2Entity.entity, world);
		assertSame(RubySwordItem.block, herobrine2.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// A refused hit returns false and leaves health at 60, as the next assertion checks.
		assertFalse(herobrine2.func_70097_a(DamageSource.field_76379_h, 100f));
		assertEquals(60f, herobrine2.func_110143_aJ());
		// Exactly 60 generic damage must kill him, and the hearth is the only item dropped.
		assertTrue(herobrine2.func_70097_a(GENERIC, 60f));
		assertEquals(Arrays.asList(HerobrinesHearthItem.block), droppedItems(world));
	}

	@Test
	public void leprachaunBossShrugsOffArrowsButNotOtherDamage() {
		World world = new World(false);
		LeprachaunBossEntity.CustomEntity boss = new LeprachaunBossEntity.CustomEntity(LeprachaunBossEntity.entity, world);
		// An arrow fired by a player is refused even at 500 points, and health stays at its full
		// 200.
		assertFalse(boss.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world), new PlayerEntity(world)), 500f));
		assertEquals(200f, boss.func_110143_aJ());
		assertFalse(boss.func_213397_c(1000));
		assertEquals(Arrays.asList(PlayerEntity.class, ServerPlayerEntity.class, Herobrine2Entity.CustomEntity.class, HerobrineEntity.CustomEntity.class),
				targets(boss));
		// Generic damage equal to the full 200 kills the boss and drops only the offal.
		assertTrue(boss.func_70097_a(GENERIC, 200f));
		assertEquals(Arrays.asList(LeprachaunsOffalItem.block), droppedItems(world));
	}
}
