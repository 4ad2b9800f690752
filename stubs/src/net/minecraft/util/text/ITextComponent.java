// Stand-in for Minecraft 1.14.4's ITextComponent: a text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
