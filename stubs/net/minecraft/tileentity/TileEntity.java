// Minecraft 1.14.4 stand-in.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
