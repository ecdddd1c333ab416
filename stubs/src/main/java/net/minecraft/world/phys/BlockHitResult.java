// Minecraft 1.20.1 stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
/**
 * Keeps only the face and block; the real result also holds the hit point and an inside flag.
 */
public record BlockHitResult(Direction m_82434_, BlockPos m_82425_) {
}
