// Stand-in for Minecraft 1.15.2's PathNavigator: no path until one is asked for; nothing is searched.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	private boolean hasPath;

	public PathNavigator(MobEntity entity, World world) {
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		hasPath = true;
		return true;
	}

	public boolean func_75500_f() {
		return !hasPath;
	}
}
