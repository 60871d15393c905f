// Minecraft 1.14.4 stand-in.
package net.minecraft.entity;

public abstract class Entity {
}
