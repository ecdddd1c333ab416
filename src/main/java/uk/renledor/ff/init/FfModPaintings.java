/*
 * Registers two painting variants. The constructor takes width and height in pixels, so the first
 * is one block square (16×16) and the second is two by two blocks (32×32).
 */
package uk.renledor.ff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FfModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ff");
	public static final RegistryObject<PaintingVariant> FRESH_FLESH_ZOMBY = REGISTRY.register("fresh_flesh_zomby", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRESH_FLESH_ZOMBYX_2 = REGISTRY.register("fresh_flesh_zombyx_2", () -> new PaintingVariant(32, 32));
}
