// Stand-in for Minecraft 1.15.2's Goal: goals keep their arguments and do nothing.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
