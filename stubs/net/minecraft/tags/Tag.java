// Stand-in for Minecraft 1.15.2's Tag: a named tag, no members.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
	public Tag(ResourceLocation id) {
	}
}
