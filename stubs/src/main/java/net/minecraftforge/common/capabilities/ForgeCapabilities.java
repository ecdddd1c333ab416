// Forge 47 stand-in
package net.minecraftforge.common.capabilities;
public class ForgeCapabilities {
	public static Capability<net.minecraftforge.items.IItemHandler> ITEM_HANDLER = new Capability<>();
}
