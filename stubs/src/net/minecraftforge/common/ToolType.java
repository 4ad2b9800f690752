// Stand-in for Forge's ToolType: the tool types that blocks and tools name.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType(), AXE = new ToolType(), SHOVEL = new ToolType();
}
