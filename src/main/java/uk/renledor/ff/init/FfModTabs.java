/*
 * Registers a creative tab for the mod and, through a listener, adds the spawn egg to one of the
 * game's own tabs. The tab takes a translation-key component, an icon supplier made from clean
 * flesh and a lambda listing its entries, and it enables a search bar.
 */
package uk.renledor.ff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FfModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ff");
	public static final RegistryObject<CreativeModeTab> FRESH_FLESH = REGISTRY.register("fresh_flesh",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ff.fresh_flesh")).m_257737_(() -> new ItemStack(FfModItems.CLEAN_FLESH.get())).m_257501_((parameters, tabData) -> {
				// Only four entries are listed; the rotten and clean racks and the spawn egg have
				// items but do not appear in this tab.
				tabData.m_246326_(FfModBlocks.FLESH_RACK.get().m_5456_());
				tabData.m_246326_(FfModItems.CLEAN_FLESH.get());
				tabData.m_246326_(FfModItems.FLESH_JERKY.get());
				// Block entries go through m_5456_ to reach the block's item, which exists because
				// FfModItems registers one for each block.
				tabData.m_246326_(FfModBlocks.AUTORACK.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by identity, so the egg is added only to that single game tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FfModItems.FRESH_FLESH_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
