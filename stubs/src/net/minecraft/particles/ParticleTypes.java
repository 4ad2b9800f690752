// Stand-in for Minecraft 1.14.4's ParticleTypes: the flame particle.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197631_x = new IParticleData() {
	};
}
