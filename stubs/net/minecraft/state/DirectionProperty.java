// Stand-in for Minecraft 1.15.2's DirectionProperty: a property over the six directions.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;

	public DirectionProperty(String name) {
		this.name = name;
	}

	/**
	 * This stub always gives all six directions, while Minecraft's can be limited to a subset.
	 */
	public Collection<Direction> func_177700_c() {
		return Arrays.asList(Direction.values());
	}

	@Override
	public String toString() {
		return name;
	}
}
