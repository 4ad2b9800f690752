// Stand-in for Forge's FMLPlayMessages.SpawnEntity: names an entity's type, from which the client builds it.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeId;

		SpawnEntity(Entity entity) {
			typeId = entity.getType().getRegistryName();
		}

		/** On the client: builds the entity through its type's custom client factory. */
		public Entity handle(World clientWorld) {
			return ForgeRegistries.ENTITIES.getValue(typeId).customClientSpawn(this, clientWorld);
		}
	}
}
