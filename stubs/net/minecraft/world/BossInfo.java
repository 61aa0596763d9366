// Stand-in for Minecraft 1.15.2's BossInfo: name, colour, overlay and percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final ITextComponent name;
	public final BossInfo.Color color;
	public final BossInfo.Overlay overlay;
	protected float field_186750_b = 1.0F;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		field_186750_b = percent;
	}

	/**
	 * Only RED is defined here, unlike Minecraft, whose Color enum also offers other bar colours.
	 */
	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
