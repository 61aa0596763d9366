// Stand-in for Minecraft 1.15.2's AbstractAttributeMap: the registered attributes of an entity, each with its base value.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		double[] value = {attribute.func_111110_b()};
		IAttributeInstance instance = new IAttributeInstance() {
			public double func_111126_e() {
				return value[0];
			}

			public void func_111128_a(double baseValue) {
				value[0] = baseValue;
			}
		};
		instances.put(attribute, instance);
		return instance;
	}
}
