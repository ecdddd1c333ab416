// Minecraft 1.20.1 stand-in
package net.minecraft.client.model;
/**
 * Just an id; Minecraft's model is built from a ModelPart.
 */
public record HumanoidModel<T>(net.minecraft.resources.ResourceLocation root) {
}
