// Stand-in for Minecraft 1.14.4's Entity: type, world, position and the calls the mod overrides.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected final Random field_70146_Z = new Random();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public ITextComponent func_145748_c_() {
		return () -> type.getTranslationKey();
	}

	public boolean func_184222_aU() {
		return true;
	}

	public double func_70042_X() {
		return type.height * 0.75;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * This stub only adds the stack to the world's drops list, where Minecraft spawns an item
	 * entity at this entity.
	 */
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}
}
