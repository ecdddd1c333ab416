// Minecraft 1.20.1 stand-in
package net.minecraft.world.damagesource;
/**
 * Holds only a type name; the real source also carries its causing and direct entities.
 */
public record DamageSource(String type) {
}
