/*
 * On common setup, adds two items to the composter's chance table: the mod's clean flesh at 0.3
 * and a game item at 0.15.
 */
package uk.renledor.ff.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FfModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Put replaces any existing chance for the same item.
		ComposterBlock.f_51914_.put(FfModItems.CLEAN_FLESH.get(), 0.3f);
		ComposterBlock.f_51914_.put(Items.f_42583_, 0.15f);
	}
}
