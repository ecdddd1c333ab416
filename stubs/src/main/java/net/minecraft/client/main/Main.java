// Minecraft 1.20.1 stand-in: client and server in one process, loading the mod as Forge 47 does
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Main {
	public static RegistryAccess REGISTRIES = new RegistryAccess();
	public static Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.HumanoidMobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static ServerLevel level;
	public static ServerPlayer player;
	public static net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	/**
	 * Unlike Minecraft's Main, which reads launch options and runs the client, this loads the mod
	 * and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		start();
		print(System.out);
	}

	public static void print(java.io.PrintStream out) {
		Registry<Item> items = REGISTRIES.m_175515_(ForgeRegistries.ITEMS);
		REGISTRIES.registries.forEach((key, registry) -> out.println(key.location().m_135815_() + ": " + registry.entries.keySet()));
		REGISTRIES.m_175515_(Registries.f_279569_).entries.forEach((id, tab) -> out.println("tab " + id + ": " + tab.contents().stream().map(items::m_7981_).toList()));
		ComposterBlock.f_51914_.forEach((item, chance) -> out.println("composter " + items.m_7981_(item) + ": " + chance));
	}
	public static void start() throws Exception {
		if (REGISTRIES.registries.isEmpty())
			load();
		level = new net.minecraft.server.MinecraftServer(REGISTRIES).m_129880_(Level.f_46428_);
		player = new ServerPlayer(level);
		screen = null;
	}
	private static void load() throws Exception {
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_,
				ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES, Registries.f_268580_))
			REGISTRIES.registries.put(key, new Registry<>());
		REGISTRIES.m_175515_(ForgeRegistries.ITEMS).entries.put(new ResourceLocation("rotten_flesh"), Items.f_42583_);
		REGISTRIES.m_175515_(Registries.f_279569_).entries.put(new ResourceLocation("spawn_eggs"), CreativeModeTab.builder().m_257652_());
		REGISTRIES.m_175515_(Registries.f_268580_).entries.put(net.minecraft.world.damagesource.DamageTypes.f_268631_.location(), "inFire");
		// The mod is the @Mod class beside mods.toml that names its modId.
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		modId.find();
		net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		REGISTRIES.registries.forEach((key, registry) -> bus.post(new DeferredRegister.RegisterEvent(key, registry)));
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new FMLClientSetupEvent());
		REGISTRIES.m_175515_(Registries.f_279569_).entries.forEach((id, tab) -> {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab);
			tab.displayItems().m_257865_(null, contents);
			bus.post(contents);
		});
	}
	// The player's actions. A right-click uses the block, then, if that passes, the held item.
	public static InteractionResult useItemOn(BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(face, pos);
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		// The game skips the block's use when a sneaking player holds an item; this helper never
		// checks sneaking.
		return result.m_19077_() ? result : player.m_21205_().m_41720_().m_6225_(new net.minecraft.world.item.context.UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}
	public static void breakBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Only onDestroyedByPlayer runs here; the game then calls playerDestroy, which drops the
		// block's loot, and that step is left out.
		state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
	}
	public static void explode(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		state.m_60734_().m_7592_(level, pos, new Explosion());
	}
	public static void eat() {
		// Finishes the item at once, where the game first keeps the use going for the item's use
		// duration.
		player.m_21008_(InteractionHand.MAIN_HAND, player.m_21205_().m_41720_().m_5922_(player.m_21205_(), level, player));
	}
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}
	public static void setDayTime(long time) {
		level.m_8615_(time);
	}
}
