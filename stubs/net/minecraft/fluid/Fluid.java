// Stand-in for Minecraft 1.15.2's Fluid: an empty type, fluids are told by block material.
package net.minecraft.fluid;

public abstract class Fluid {
}
