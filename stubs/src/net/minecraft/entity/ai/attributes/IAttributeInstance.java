// Stand-in for Minecraft 1.14.4's IAttributeInstance: an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	IAttributeInstance(double value) {
		this.value = value;
	}

	public void func_111128_a(double baseValue) {
		value = baseValue;
	}

	public double func_111126_e() {
		return value;
	}
}
