// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block;
/**
 * Empty here; Minecraft's interface has default methods that fill and drain the block.
 */
public interface SimpleWaterloggedBlock {
}
