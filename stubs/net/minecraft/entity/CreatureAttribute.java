// Stand-in for Minecraft 1.15.2's CreatureAttribute: the attributes used, as plain objects.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute();
}
