// Stand-in for Minecraft 1.14.4's SoundType: the sound sets that the mod's blocks name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185852_e = new SoundType();
}
