// Stand-in for Minecraft 1.12.2's TileEntity: the base of a block's stored data.
package net.minecraft.tileentity;

public class TileEntity {
}
