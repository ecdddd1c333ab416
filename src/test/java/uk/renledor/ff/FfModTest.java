/*
 * Drives the mod through Main's in-process host. Each test gets a fresh level and player, acts as
 * the player (placing, right-clicking, breaking, exploding, eating, ticking) and checks the
 * resulting block states, inventories, sounds and entities. The helpers keep every rack at AT, one
 * above GROUND, so placing, clicking and reading a state all meet at one spot.
 */
package uk.renledor.ff;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;
import static uk.renledor.ff.block.FleshRackBlock.*;
import static uk.renledor.ff.init.FfModBlocks.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;
import uk.renledor.ff.client.gui.*;
import uk.renledor.ff.init.*;
import uk.renledor.ff.world.inventory.*;

class FfModTest {
	static final BlockPos GROUND = new BlockPos(0, 0, 0), AT = new BlockPos(0, 1, 0);

	@BeforeEach
	void start() throws Exception {
		// Registries load only on the first call. The level, player and screen are new each time,
		// so logged sounds and entities start empty.
		Main.start();
	}

	static void hold(Item item, int count) {
		player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	static BlockState place(RegistryObject<Item> item) {
		hold(item.get(), 1);
		useItemOn(GROUND, Direction.UP);
		return level.m_8055_(AT);
	}

	// Every swap must keep the water and the facing.
	static void set(RegistryObject<Block> block) {
		level.m_7731_(AT, block.get().m_49966_().m_61124_(FACING, Direction.EAST).m_61124_(WATERLOGGED, true), 3);
	}

	static void assertWaterAndFacingKept() {
		assertEquals(List.of(true, Direction.EAST), List.of(level.m_8055_(AT).m_61143_(WATERLOGGED), level.m_8055_(AT).m_61143_(FACING)));
	}

	static ItemStack rotten(int count) {
		return new ItemStack(Items.f_42583_, count);
	}

	static Block rightClick() {
		useItemOn(AT, Direction.NORTH);
		return level.m_8055_(AT).m_60734_();
	}

	@Test
	void theModLoadsThroughTheHostWithItsRegistrations() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The expected text pins every registry line, both tab lines and the composter chances.
		// The rotten_flesh item, the spawn_eggs tab and the in_fire damage type come from Main's
		// own seeding.
		print(new PrintStream(printed));
		assertEquals("""
				sound_event: [ff:clean_flesh_failed, ff:clean_flesh, ff:remove_item]
				block: [ff:flesh_rack, ff:flesh_rack_rotten, ff:flesh_rack_clean, ff:autorack]
				block_entity_type: [ff:autorack]
				item: [minecraft:rotten_flesh, ff:flesh_rack, ff:flesh_rack_rotten, ff:flesh_rack_clean, ff:clean_flesh, ff:flesh_jerky, ff:fresh_flesh_zombie_spawn_egg, ff:autorack]
				entity_type: [ff:fresh_flesh_zombie]
				creative_mode_tab: [minecraft:spawn_eggs, ff:fresh_flesh]
				painting_variant: [ff:fresh_flesh_zomby, ff:fresh_flesh_zombyx_2]
				menu: [ff:autorack_gui]
				damage_type: [minecraft:in_fire]
				tab minecraft:spawn_eggs: [ff:fresh_flesh_zombie_spawn_egg]
				tab ff:fresh_flesh: [ff:flesh_rack, ff:clean_flesh, ff:flesh_jerky, ff:autorack]
				composter ff:clean_flesh: 0.3
				composter minecraft:rotten_flesh: 0.15
				""", printed.toString());
		// m_5478_ ignores its entity, so null is enough to read the texture.
		assertEquals("ff:textures/entities/fresh_flesh_zombie.png", ((uk.renledor.ff.client.renderer.FreshFleshZombieRenderer) RENDERERS.get(FfModEntities.FRESH_FLESH_ZOMBIE.get())).m_5478_(null).toString());
	}

	@Test
	void aPlacedRackFacesThePlayerAndTurnsWithItsShape() {
		// Yaw -90 looks east, so a rack that faces the player points WEST.
		player.m_146922_(-90);
		BlockState rack = place(FfModItems.FLESH_RACK);
		assertEquals(List.of(FLESH_RACK.get(), false, true), List.of(rack.m_60734_(), rack.m_61143_(WATERLOGGED), player.m_21205_().m_41619_()));
		// WEST turned clockwise is NORTH; FRONT_BACK swaps east and west, while LEFT_RIGHT swaps
		// only north and south and so leaves WEST.
		assertEquals(List.of(Direction.WEST, Direction.NORTH, Direction.EAST, Direction.WEST),
				List.of(rack.m_61143_(FACING), rack.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING), rack.m_60715_(Mirror.FRONT_BACK).m_61143_(FACING), rack.m_60715_(Mirror.LEFT_RIGHT).m_61143_(FACING)));
		// Each rack must give four distinct shapes, one per facing, so its outline turns with it.
		for (RegistryObject<Block> block : List.of(FLESH_RACK, FLESH_RACK_ROTTEN, FLESH_RACK_CLEAN))
			assertEquals(4, FACING.values.stream().map(facing -> block.get().m_49966_().m_61124_(FACING, facing).m_60808_(level, AT)).distinct().count(), block.getId().toString());
	}

	@Test
	void onlyRottenFleshHangsOnAnEmptyRack() {
		// Placing into water while looking west (yaw 90) gives a waterlogged rack facing EAST,
		// which is the pair checked at the end.
		level.m_7731_(AT, Blocks.f_49990_.m_49966_(), 3);
		player.m_146922_(90);
		place(FfModItems.FLESH_RACK);
		// An empty hand, and then clean flesh, both leave the empty rack as it was.
		assertEquals(FLESH_RACK.get(), rightClick());
		hold(FfModItems.CLEAN_FLESH.get(), 1);
		assertEquals(FLESH_RACK.get(), rightClick());
		hold(Items.f_42583_, 3);
		assertEquals(List.of(FLESH_RACK_ROTTEN.get(), 2), List.of(rightClick(), player.m_21205_().m_41613_()));
		assertWaterAndFacingKept();
	}

	@Test
	void cleaningSucceedsOrFailsByTheLevelsRandom() {
		Set<Block> outcomes = new HashSet<>();
		// With forty tries at one in two, the odds of never seeing one outcome are about 2 in a
		// trillion, so both are expected; each try logs one sound, at index i.
		for (int i = 0; i < 40; i++) {
			set(FLESH_RACK_ROTTEN);
			Block after = rightClick();
			outcomes.add(after);
			assertWaterAndFacingKept();
			assertEquals((after == FLESH_RACK_CLEAN.get() ? FfModSounds.CLEAN_FLESH : FfModSounds.CLEAN_FLESH_FAILED).get(), level.sounds.get(i));
		}
		assertEquals(Set.of(FLESH_RACK_CLEAN.get(), FLESH_RACK_ROTTEN.get()), outcomes);
	}

	@Test
	void takingCleanFleshEmptiesTheRack() {
		set(FLESH_RACK_CLEAN);
		// The empty hand takes the flesh, and the remove sound is the first one logged in this
		// level.
		assertEquals(List.of(FLESH_RACK.get(), FfModItems.CLEAN_FLESH.get(), FfModSounds.REMOVE_ITEM.get()), List.of(rightClick(), player.m_21205_().m_41720_(), level.sounds.get(0)));
		assertWaterAndFacingKept();
	}

	@Test
	void aLoadedRackDropsItsFleshWhenBrokenOrBlownUp() {
		set(FLESH_RACK_ROTTEN);
		breakBlock(AT);
		set(FLESH_RACK_CLEAN);
		explode(AT);
		set(FLESH_RACK);
		breakBlock(AT);
		// There are only two drops, in the order the racks went; breaking the empty rack added
		// none.
		assertEquals(List.of(Items.f_42583_, FfModItems.CLEAN_FLESH.get()), level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
		assertEquals(Blocks.f_50016_, level.m_8055_(AT).m_60734_());
	}

	@Test
	void eatingTakesTheFoodAndJerkyFeedsMore() {
		// Starting from food 2, clean flesh's gain is the new level minus 2; if that gain were 4,
		// the jerky would have to add more than 4 on top.
		player.m_36324_().m_38705_(2);
		hold(FfModItems.CLEAN_FLESH.get(), 2);
		eat();
		int clean = player.m_36324_().m_38702_() - 2;
		assertEquals(1, player.m_21205_().m_41613_());
		hold(FfModItems.FLESH_JERKY.get(), 1);
		eat();
		assertTrue(clean > 0 && player.m_36324_().m_38702_() - 2 - clean > clean && player.m_21205_().m_41619_());
	}

	static Entity spawnZombie(long dayTime) {
		hold(FfModItems.FRESH_FLESH_ZOMBIE_SPAWN_EGG.get(), 1);
		useItemOn(GROUND, Direction.UP);
		setDayTime(dayTime);
		return level.entities.get(0);
	}

	@Test
	void theEggSpawnsAZombieAboveTheBlock() {
		Entity zombie = spawnZombie(0);
		assertEquals(List.of(true, AT, 1, 0), List.of(zombie instanceof uk.renledor.ff.entity.FreshFleshZombieEntity, zombie.m_20183_(), level.entities.size(), player.m_21205_().m_41613_()));
	}

	@Test
	void itBurnsByDayUnderOpenSkyOnlyAndItsFireGoesOutAtNight() {
		Entity zombie = spawnZombie(1000);
		tick(1);
		// At day time 1000 under open sky it is burning after one tick, with 40 fire ticks left
		// and 19 health.
		assertEquals(List.of(40, 19f), List.of(zombie.m_20094_(), zombie.m_21223_()));
		tick(10);
		assertEquals(List.of(30, 19f), List.of(zombie.m_20094_(), zombie.m_21223_()));
		setDayTime(14000);
		tick(1);
		assertFalse(zombie.m_6060_());
		tick(1);
		assertFalse(zombie.m_6060_());
		setDayTime(1000);
		// A block above at y 2 shades it, and then water at its own spot keeps it from catching
		// fire, so its health stays unchanged.
		level.m_7731_(new BlockPos(0, 2, 0), FLESH_RACK.get().m_49966_(), 3);
		tick(1);
		level.m_7731_(new BlockPos(0, 2, 0), Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(AT, Blocks.f_49990_.m_49966_(), 3);
		tick(1);
		assertEquals(List.of(false, 19f), List.of(zombie.m_6060_(), zombie.m_21223_()));
	}

	static IItemHandler hopper(Direction side) {
		// Asks for the item handler the way a hopper would; every side, null included, gets the
		// same one.
		return level.m_7702_(AT).getCapability(net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER, side).orElse(null);
	}

	static List<Integer> counts() {
		return List.of(hopper(null).getStackInSlot(0).m_41613_(), hopper(null).getStackInSlot(1).m_41613_());
	}

	@Test
	void rightClickingAnAutorackOpensItsScreenWhileNear() {
		place(FfModItems.AUTORACK);
		hopper(null).insertItem(0, rotten(5), false);
		rightClick();
		AutorackGUIMenu menu = ((AutorackGUIScreen) screen).m_6262_();
		// There are 38 slots: 2 rack, 27 main and 9 hotbar. Slot 0 shows the 5 inserted rotten
		// flesh, and the fresh player is in range.
		assertEquals(List.of(38, 5, true), List.of(menu.f_38839_.size(), menu.f_38839_.get(0).m_7993_().m_41613_(), menu.m_6875_(player)));
		player.m_6034_(20, 1, 0);
		// At x 20 the squared distance to the centre (0.5, 1.5, 0.5) is 380.75, which is over 64.
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void hoppersFillTheInputWithRottenFleshThatTicksCleanOneAtEachIntervalWhileTheOutputHasRoom() {
		place(FfModItems.AUTORACK);
		// Rotten flesh from above fits whole (0 left over). Clean flesh into slot 0 and rotten
		// flesh into slot 1 both come back whole (1), refused by isItemValid.
		assertEquals(List.of(0, 1, 1), List.of(hopper(Direction.UP).insertItem(0, rotten(2), false).m_41613_(), hopper(null).insertItem(0, new ItemStack(FfModItems.CLEAN_FLESH.get(), 1), false).m_41613_(),
				hopper(null).insertItem(1, rotten(1), false).m_41613_()));
		// Placement scheduled the first tick 20 ticks out, so 19 ticks move nothing, the 20th
		// moves one item and 20 more move the second.
		tick(19);
		assertEquals(List.of(2, 0), counts());
		tick(1);
		assertEquals(List.of(1, 1), counts());
		tick(20);
		assertEquals(List.of(0, 2), counts());
		assertEquals(FfModItems.CLEAN_FLESH.get(), hopper(Direction.DOWN).extractItem(1, 64, false).m_41720_());
		assertEquals(List.of(0, 0), counts());
		((ItemStackHandler) hopper(null)).setStackInSlot(1, new ItemStack(FfModItems.CLEAN_FLESH.get(), 64));
		hopper(null).insertItem(0, rotten(1), false);
		tick(20);
		// A full output of 64 stops conversion, which leaves the input at 1.
		assertEquals(List.of(1, 64), counts());
	}

	@Test
	void shiftClickMovesStacksBetweenTheRackAndTheInventory() {
		place(FfModItems.AUTORACK);
		((ItemStackHandler) hopper(null)).setStackInSlot(1, new ItemStack(FfModItems.CLEAN_FLESH.get(), 3));
		player.m_150109_().m_6836_(9, rotten(4));
		player.m_150109_().m_6836_(10, new ItemStack(FfModItems.FLESH_JERKY.get(), 1));
		rightClick();
		AutorackGUIMenu menu = ((AutorackGUIScreen) screen).m_6262_();
		// Index 1 is the output, and its 3 clean flesh go to hotbar slot 8. Index 2 is inventory
		// slot 9, whose 4 rotten flesh move to the input. Index 3 holds jerky, which the input
		// refuses, so the result is empty.
		menu.m_7648_(player, 1);
		menu.m_7648_(player, 2);
		assertTrue(menu.m_7648_(player, 3).m_41619_());
		assertEquals(List.of(4, 0, 3, 0, 1), List.of(counts().get(0), counts().get(1), player.m_150109_().m_8020_(8).m_41613_(), player.m_150109_().m_8020_(9).m_41613_(), player.m_150109_().m_8020_(10).m_41613_()));
	}
}
