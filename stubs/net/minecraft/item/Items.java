// Stand-in for Minecraft 1.15.2's Items: the vanilla items used, from the item registry.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151025_P = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bread"));
	public static final Item field_151014_N = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wheat_seeds"));
	public static final Item field_151076_bf = ForgeRegistries.ITEMS.getValue(new ResourceLocation("chicken"));
	public static final Item field_196161_cu = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cave_spider_spawn_egg"));
}
