// Stand-in for Minecraft 1.14.4's EntityRendererManager: handed to each renderer factory.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
