// Forge 47 stand-in
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	public void put(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes) { type.attributes = attributes; }
}
