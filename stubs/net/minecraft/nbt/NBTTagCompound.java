// Stand-in of Minecraft 1.12's compound tag; the stand-in keeps no item tags.
package net.minecraft.nbt;

public class NBTTagCompound {
}
