/*
 * JUnit tests that boot a game harness once and then drive the mod through player actions and
 * direct calls. Helpers log in a player, open the crafter, fetch the newest world entity and list
 * registry names. The tests cover registry contents and order, crafting rules, the first-login
 * side choice, launcher ammo use, rocket aim and explosions, spawn eggs, renderer animations and
 * the sound key. All tests share one level, so the entity, sound and explosion lists grow across
 * tests, and checks read only their tail.
 */
package net.mcreator.skibiditoiletinvasion.entity;

import static net.mcreator.skibiditoiletinvasion.init.SkibidiToiletInvasionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.skibiditoiletinvasion.client.gui.*;
import net.mcreator.skibiditoiletinvasion.client.model.*;
import net.mcreator.skibiditoiletinvasion.init.*;
import net.mcreator.skibiditoiletinvasion.network.WeaponcraftguiButtonMessage;
import net.minecraft.client.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class SkibidiToiletInvasionModTest {
	/**
	 * The client is static, so every test and helper drives the same instance.
	 */
	static final Minecraft mc = Minecraft.m_91087_();
	static Level level;

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
		// Every test works in this one level.
		level = Main.serverLevel;
	}

	static ServerPlayer player() {
		ServerPlayer player = Main.login(new ServerPlayer(level));
		mc.keyPress(256, 1);
		return player;
	}

	static List<Slot> useCrafter(ServerPlayer player) {
		// Calls the block's use method directly with null state, hand and hit, none of which the
		// shown m_6227_ reads. It returns f_38839_ of the player's f_36096_, the same menu the
		// craft handler reads.
		SkibidiToiletInvasionModBlocks.WEAPON_CRAFTER.get().m_6227_(null, level, new BlockPos(3, 64, 3), player, null, null);
		return player.f_36096_.f_38839_;
	}

	static Entity last() {
		// Relies on the level adding entities in spawn order, so the newest one is at the end.
		return level.entities.get(level.entities.size() - 1);
	}

	static String names(IForgeRegistry<?> registry) {
		// Strips the mod prefix so the expected strings hold bare names, in the registry's key
		// order.
		return registry.getKeys().toString().replace("skibidi_toilet_invasion:", "");
	}

	@Test
	void bootRegistersEverything() {
		// The strings are compared whole, so both the contents and the order of each registry's
		// names must match.
		assertEquals("[weapon_crafter, flagb, toiletflag][weaponcraftgui, fractiongui][dopdopyes][projectile_rocket_shoot, flyingrpgtoilet, villagertoilet, bigvillagertoilet]",
				names(ForgeRegistries.BLOCKS) + names(ForgeRegistries.MENU_TYPES) + names(ForgeRegistries.SOUND_EVENTS) + names(ForgeRegistries.ENTITY_TYPES));
		String items = "[plunger, rocketlauncher, rocketamm, flyingrpgtoilet_spawn_egg, villagertoilet_spawn_egg, bigvillagertoilet_spawn_egg, cameramanlogo]";
		assertEquals(items, names(ForgeRegistries.ITEMS));
		// The creative tab must list exactly the registered items, in the same order.
		assertEquals(items, SkibidiToiletInvasionModTabs.SKIBIDITOILET.get().m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString());
		assertSame(SkibidiToiletInvasionModKeyMappings.DOPDOP, KeyMapping.MAP.get(301));
		// Four renderers are expected. The renderer test iterates them and checks only the
		// GeoEntityRenderer ones.
		assertEquals(4, Main.RENDERERS.size());
		new Modelbigvillagertoilet<>(Main.LAYERS.get(Modelbigvillagertoilet.LAYER_LOCATION));
		new Modelflyingrpgtoilet<>(Main.LAYERS.get(Modelflyingrpgtoilet.LAYER_LOCATION));
		new Modelvillagertoilet<>(Main.LAYERS.get(Modelvillagertoilet.LAYER_LOCATION));
	}

	@Test
	void weaponCrafterCraftsOnClick() {
		var player = player();
		var slots = useCrafter(player);
		// Two of the first material are placed so that one remains after a single craft.
		slots.get(0).m_5852_(new ItemStack(Items.f_42416_, 2));
		mc.f_91080_.m_6375_(190, 60, 0);
		// Both clicks land on the same spot. The first crafts, and the second is refused because
		// slot 1 is full, so the input count ends at 1, not 0.
		mc.f_91080_.m_6375_(190, 60, 0);
		assertEquals(List.of(ROCKETLAUNCHER.get(), 1), List.of(slots.get(1).m_7993_().m_41720_(), slots.get(0).m_7993_().m_41613_()));
		mc.keyPress(256, 1);
		// After key 256, the leftover material and the launcher are expected in player inventory
		// slots 0 and 1.
		assertEquals(List.of(Items.f_42416_, ROCKETLAUNCHER.get()), List.of(player.m_150109_().m_8020_(0).m_41720_(), player.m_150109_().m_8020_(1).m_41720_()));
	}

	@Test
	void craftRefusesEmptyInputOtherItemsAndAFullOutput() {
		var player = player();
		// Three refused cases: Items.f_41852_ in both slots, CAMERAMANLOGO, which maps to no
		// weapon, and a valid material with ROCKETAMM already in the output. Each case expects
		// both slots unchanged.
		for (Item[] c : new Item[][] {{Items.f_41852_, Items.f_41852_}, {CAMERAMANLOGO.get(), Items.f_41852_}, {Items.f_42398_, ROCKETAMM.get()}}) {
			var slots = useCrafter(player);
			slots.get(0).m_5852_(new ItemStack(c[0]));
			slots.get(1).m_5852_(new ItemStack(c[1]));
			// Calls the handler directly, skipping the network path.
			WeaponcraftguiButtonMessage.handleButtonAction(player, 0, 3, 64, 3);
			assertEquals(List.of(c), List.of(slots.get(0).m_7993_().m_41720_(), slots.get(1).m_7993_().m_41720_()));
		}
	}

	@Test
	void sideIsChosenOnFirstLoginOnly() {
		// Each row holds the expected stored side and the y of the button to click. The x of 175
		// is shared by both rows.
		for (Object[] side : new Object[][] {{"toilets", 100}, {"alliance", 165}}) {
			ServerPlayer player = Main.login(new ServerPlayer(level));
			assertInstanceOf(FractionguiScreen.class, mc.f_91080_);
			mc.f_91080_.m_6375_(175, (int) side[1], 0);
			assertEquals(side[0], player.getPersistentData().m_128461_("fraction"));
			assertNull(mc.f_91080_);
			// A second login of the same player, who now has the key, must not reopen the screen.
			Main.login(player);
			assertNull(mc.f_91080_);
		}
	}

	@Test
	void launcherFiresAlongTheLookTakingAmmoOrInCreative() {
		var player = player();
		player.m_7678_(0, 64, 0, 90, 0);
		// Three rounds go in slot 5, so one shot should leave 2.
		player.m_150109_().m_6836_(5, new ItemStack(ROCKETAMM.get(), 3));
		ROCKETLAUNCHER.get().m_7203_(level, player, null);
		RocketEntity rocket = (RocketEntity) last();
		// The expected x velocity of -2.0 is the unit look vector's x times the speed 2 that shoot
		// uses.
		assertEquals(List.of(player, -2.0, 2, ROCKETAMM.get()), List.of(rocket.m_19749_(), rocket.m_20184_().f_82479_, player.m_150109_().m_8020_(5).m_41613_(), rocket.m_7846_().m_41720_()));
		player.m_150109_().m_6836_(5, ItemStack.f_41583_);
		// With slot 5 emptied and the player not creative, no rocket spawns, so last() is
		// unchanged.
		ROCKETLAUNCHER.get().m_7203_(level, player, null);
		assertSame(rocket, last());
		player.m_150110_().f_35937_ = true;
		// A creative player fires with no ammo, so a new rocket becomes the last entity.
		ROCKETLAUNCHER.get().m_7203_(level, player, null);
		assertNotSame(rocket, last());
	}

	@Test
	void rocketsExplodeWhereTheyHitAndTheFlyingToiletAimsThemAtItsTarget() {
		var player = player();
		FlyingrpgtoiletEntity flyer = SkibidiToiletInvasionModEntities.FLYINGRPGTOILET.get().m_20615_(level);
		player.m_6034_(10, 0, 0);
		// With the target at x 10, the rocket's x velocity should be close to 2 and its z velocity
		// 0.
		flyer.m_6504_(player, 1);
		RocketEntity rocket = (RocketEntity) last();
		assertTrue(flyer.m_20068_() && rocket.m_19749_() == flyer && rocket.m_20184_().f_82479_ > 1.9 && rocket.m_20184_().f_82481_ == 0);
		rocket.m_5790_(new EntityHitResult(player));
		RocketEntity onBlock = RocketEntity.shoot(player, 1, 0, 0);
		onBlock.m_8060_(new BlockHitResult(player.m_20183_()));
		// The two newest explosions are in hit order, both power 3: first the flyer's rocket at
		// its launch point near the origin, then the player's rocket near the player at x 10.
		assertEquals(List.of(new Level.Explosion(0, -0.1, 0, 3), new Level.Explosion(10, player.m_20188_() - 0.1, 0, 3)), level.explosions.subList(level.explosions.size() - 2, level.explosions.size()));
		// Both rockets must have left the entity list after exploding.
		assertFalse(level.entities.contains(rocket) || level.entities.contains(onBlock));
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnEggsMakeToiletsWithTheirAttributes() {
		var player = player();
		// Each row holds the egg, the expected class, an attribute key and its expected value. The
		// flying row's 0.3 comes from createAttributes.
		Object[][] eggs = {{FLYINGRPGTOILET_SPAWN_EGG, FlyingrpgtoiletEntity.class, Attributes.f_22280_, 0.3}, {VILLAGERTOILET_SPAWN_EGG, VillagertoiletEntity.class, Attributes.f_22281_, 3.0},
				{BIGVILLAGERTOILET_SPAWN_EGG, BigvillagertoiletEntity.class, Attributes.f_22284_, 2.0}};
		for (Object[] egg : eggs) {
			Item item = ((RegistryObject<Item>) egg[0]).get();
			player.m_150109_().m_6836_(0, new ItemStack(item));
			item.m_6225_(new UseOnContext(player, null, new BlockHitResult(new BlockPos(7, 64, 7))));
			Mob mob = (Mob) last();
			// An x of 7.5 expects the mob to be centred on block column 7, and y 64 expects the
			// mob at the clicked block's own height.
			assertEquals(List.of(egg[1], 7.5, 64.0, egg[3], SpawnPlacements.Type.ON_GROUND), List.of(mob.getClass(), mob.m_20185_(), mob.m_20186_(), mob.m_21133_((String) egg[2]), SpawnPlacements.m_21752_(mob.m_6095_())));
		}
	}

	@Test
	void renderersLoadTheirFilesAndPickWalkOrIdle() {
		Main.RENDERERS.forEach((type, renderer) -> {
			if (renderer instanceof GeoEntityRenderer geoRenderer) {
				Mob mob = (Mob) type.m_20615_(level);
				for (String animation : List.of("idle", "walk")) {
					// On the first pass the new mob is not moving, so "idle" is expected. A
					// velocity is then set, so the second pass expects "walk".
					geoRenderer.m_7392_(mob, 0, 0, null, null, 0);
					assertEquals(animation, ((GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("movement").getCurrentRawAnimation().getAnimationStages().get(0).animationName());
					mob.m_20256_(new Vec3(0.1, 0, 0));
				}
			}
		});
	}

	@Test
	void dopdopKeyPlaysTheSoundOncePerPress() {
		var player = player();
		int sounds = level.sounds.size();
		// Action 1 once, then action 2 three times with a tick after each, must yield exactly one
		// new sound at the player's position.
		mc.keyPress(301, 1);
		for (int tick = 0; tick < 3; tick++) {
			mc.keyPress(301, 2);
			mc.m_91398_();
		}
		assertEquals(List.of(new Level.PlayedSound(SkibidiToiletInvasionModSounds.DOPDOPYES.get(), player.m_20183_())), level.sounds.subList(sounds, level.sounds.size()));
		mc.keyPress(301, 0);
		mc.keyPress(301, 1);
		// After action 0 and another action 1, the total must be exactly two sounds above the
		// starting count.
		assertEquals(sounds + 2, level.sounds.size());
	}
}
