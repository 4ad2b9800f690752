// Stand-in for Minecraft 1.14.4's ServerPlayerEntity: a player and the boss bars it is sent.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class ServerPlayerEntity extends LivingEntity {
	public final Set<BossInfo> bossBars = new LinkedHashSet<>();

	public ServerPlayerEntity(World world) {
		super(null, world);
	}
}
