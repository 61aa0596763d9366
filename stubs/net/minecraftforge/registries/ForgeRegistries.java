// Stand-in for Forge's ForgeRegistries: the registries used, with the vanilla entries that the mod calls for.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", (Class) EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biome", Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	static {
		// Only these few vanilla entries are present in this stub, unlike Forge, whose registries
		// hold every vanilla block, item, biome and sound.
		BLOCKS.register(new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air"));
		BLOCKS.register(new Block(Block.Properties.func_200945_a(Material.field_151586_h)).setRegistryName("minecraft:water"));
		for (String name : new String[]{"bread", "wheat_seeds", "chicken", "cave_spider_spawn_egg"})
			ITEMS.register(new Item(new Item.Properties()).setRegistryName("minecraft:" + name));
		for (String name : new String[]{"plains", "forest", "taiga", "river", "beach", "stone_shore", "snowy_beach", "birch_forest", "flower_forest",
				"sunflower_plains", "desert", "ocean", "swamp", "jungle", "mountains", "savanna"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + name));
		for (String name : new String[]{"entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death", "entity.generic.hurt",
				"entity.generic.death", "entity.generic.drink"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
