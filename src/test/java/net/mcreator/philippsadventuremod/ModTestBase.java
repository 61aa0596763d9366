/*
 * Shared setup for the mod's tests: LaunchTesting.load runs once per test class before its first
 * test, and the helpers look up mod items by path and pick entities out of a world.
 */
package net.mcreator.philippsadventuremod;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

abstract class ModTestBase {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("philipps_adventure_mod", name));
	}

	/**
	 * Gives one item per ItemEntity in the world's entity order, so duplicate drops show up as
	 * repeated entries.
	 */
	static List<Item> droppedItems(World world) {
		return world.getEntities().stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	static <T extends Entity> List<T> entitiesOf(World world, Class<T> type) {
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
