/*
 * Declares the fresh flesh zombie entity type in the mod's deferred register and, as a mod-bus
 * subscriber, gives it Monster's default attributes when Forge gathers attribute maps.
 */
package uk.renledor.ff.init;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

import uk.renledor.ff.entity.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FfModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ff");
	/**
	 * A 0.6 by 1.95 box, built with the same id it is registered under.
	 */
	public static final RegistryObject<EntityType<FreshFleshZombieEntity>> FRESH_FLESH_ZOMBIE = REGISTRY.register("fresh_flesh_zombie",
			() -> EntityType.Builder.m_20704_(FreshFleshZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("fresh_flesh_zombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FRESH_FLESH_ZOMBIE.get(), Monster.m_33035_().m_22265_());
	}
}
