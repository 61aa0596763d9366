// Stand-in for Minecraft 1.15.2's ITooltipFlag: an empty type.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
