// Minecraft 1.14.4 stand-in: the chest, 27 slots.
package net.minecraft.tileentity;

public class ChestTileEntity extends LockableLootTileEntity {
	public ChestTileEntity() {
		super(27);
	}
}
