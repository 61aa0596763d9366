// Stand-in for Minecraft 1.15.2's Blocks: air and water, from the block registry.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("air"));
	public static final Block field_150355_j = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("water"));
}
