// Stand-in of Minecraft's 1.12 AI task; the stand-in runs no AI, it only keeps the tasks set.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
