// Stand-in for Minecraft 1.15.2's DamageSource: a name and the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	private Entity immediateSource;

	public DamageSource(String damageType) {
	}

	/**
	 * The shooter is dropped in this stub, while Minecraft keeps it as the true source.
	 */
	public static DamageSource func_76353_a(ArrowEntity arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
