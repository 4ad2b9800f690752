// Stand-in for Minecraft 1.14.4's Goal: one AI task.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
