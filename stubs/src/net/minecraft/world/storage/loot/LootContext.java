// Stand-in for Minecraft 1.14.4's LootContext: the builder handed to getDrops.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
