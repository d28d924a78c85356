/*
 * Checks the mod against the server returned by StandInHost.load: registry sizes, the creative
 * tab, plant growth, fluid links, the golem, items, portals, the potion and sound assets. The
 * overworld is static and shared, so blocks that one test places remain for the others. JUnit
 * makes a new instance per test, so each test gets a fresh player. Many checks match exact counts,
 * strings and positions, so renaming, reordering or adding entries breaks them.
 */
package net.mcreator.ultimacraft;

import static net.mcreator.ultimacraft.init.UltimacraftModItems.*;
import static net.minecraftforge.registries.DeferredRegister.REGISTRIES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ultimacraft.block.*;
import net.mcreator.ultimacraft.entity.*;
import net.mcreator.ultimacraft.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class UltimacraftModTest {
	static ServerLevel overworld;
	/**
	 * Built when the instance is built, after load has already set overworld.
	 */
	final ServerPlayer player = new ServerPlayer(overworld);

	@BeforeAll
	static void load() throws Exception {
		overworld = StandInHost.load().m_129880_(Level.f_46428_);
	}

	@Test
	void registersEveryEntryAndEachBlockItem() {
		// The nine expected counts follow the order of StandInHost.ORDER. The second check
		// requires every block id to name the very item that the block's m_5456_ returns.
		assertEquals(List.of(3, 1, 2, 1, 13, 1, 34, 1, 1), StandInHost.ORDER.stream().map(key -> REGISTRIES.get(key).size()).toList());
		REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(REGISTRIES.get(ForgeRegistries.ITEMS).get(id), ((Block) block).m_5456_()));
	}

	@Test
	void tabHasTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = UltimacraftModTabs.ULTIMA_CRAFT.get();
		assertEquals("Ultima Craft", tab.m_40786_().getString());
		assertSame(OMEGA_SWORD.get(), tab.m_40787_().m_41720_());
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// Counting a set allows repeated entries but needs 34 distinct items; indexes 0 and 20 and
		// the last index fix the order.
		assertEquals(34, Set.copyOf(entries).size());
		assertEquals(List.of(OMEGA_ORE.get(), FUNNY_STUFF_PLANT.get(), FUSED_OMEGA_REALM.get()), List.of(entries.get(0), entries.get(20), entries.get(entries.size() - 1)));
	}

	@Test
	void funnyStuffPlantGrowsUpToThreeHighAndBurns() {
		FunnyStuffPlantBlock plant = (FunnyStuffPlantBlock) UltimacraftModBlocks.FUNNY_STUFF_PLANT.get();
		BlockPos top = new BlockPos(0, 65, 0), above = top.m_7494_();
		overworld.m_46597_(top.m_6625_(1), plant.m_49966_());
		overworld.m_46597_(top, plant.m_49966_());
		// With plants at 64 and 65, the top one is at 65. Its age runs 1 to 15 over fifteen ticks
		// and wraps to 0 on the sixteenth, and by the end a third plant must stand at 66.
		for (int tick = 1; tick <= 16; tick++) {
			assertTrue(overworld.m_46859_(above));
			plant.m_213898_(overworld.m_8055_(top), overworld, top, null);
			assertEquals(tick % 16, overworld.m_8055_(top).m_61143_(SugarCaneBlock.f_57164_));
		}
		// Thirty-two ticks on that third plant must not add a fourth above it.
		for (int tick = 0; tick < 32; tick++)
			plant.m_213898_(overworld.m_8055_(above), overworld, above, null);
		assertTrue(overworld.m_8055_(above).m_60713_(plant) && overworld.m_46859_(above.m_7494_()));
		assertEquals(List.of(100, 60), List.of(plant.getFlammability(null, null, null, null), plant.getFireSpreadSpeed(null, null, null, null)));
	}

	@Test
	void omegaFluidPartsAreLinkedAndTranslucent() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) UltimacraftModFluids.OMEGA_FLUID.get();
		assertSame(source, ((BucketItem) OMEGA_FLUID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) UltimacraftModBlocks.OMEGA_FLUID.get()).getFluid());
		assertSame(UltimacraftModFluids.FLOWING_OMEGA_FLUID.get(), source.m_5615_());
		assertSame(UltimacraftModFluidTypes.OMEGA_FLUID_TYPE.get(), source.getFluidType());
		// Both fluids must be registered with m_110466_; an unregistered fluid maps to null and
		// fails the check.
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.TYPE_BY_FLUID.get(source), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source.m_5615_())));
	}

	@Test
	void golemEggRendererAndAttributes() {
		assertInstanceOf(GolemEntity.class, ((ForgeSpawnEggItem) GOLEM_SPAWN_EGG.get()).m_43228_(null).m_20615_(overworld));
		// The renderer registered for GOLEM is built with a bare Context and asked for its texture
		// with a null entity. The texture file must also exist under /assets/ultimacraft.
		ResourceLocation texture = StandInHost.RENDERERS.renderers().get(UltimacraftModEntities.GOLEM.get()).create(new EntityRendererProvider.Context()).m_5478_(null);
		assertEquals("ultimacraft:textures/entities/pinkcow2.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/ultimacraft/" + texture.m_135815_()));
		assertTrue(StandInHost.ATTRIBUTES.attributes().containsKey(UltimacraftModEntities.GOLEM.get()));
	}

	@Test
	void enderHammerRemainderTooltipAndGlint() {
		Item hammer = ENDER_HAMMER.get();
		ItemStack stack = new ItemStack(hammer);
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Ender Hammer")));
		hammer.m_7373_(stack, overworld, tooltip, null);
		// Index 0 holds the name line, so the item's own first tooltip line is expected at index
		// 1.
		assertTrue(tooltip.get(1).getString().startsWith("§5Infused End material"));
		// A remainder is reported, yet its stack passes m_41619_; m_5812_ must hold and repair
		// must be refused.
		assertTrue(hammer.hasCraftingRemainingItem(stack) && hammer.getCraftingRemainingItem(stack).m_41619_() && hammer.m_5812_(stack) && !hammer.isRepairable(stack));
	}

	@Test
	void omegaPickaxeSometimesGivesBetaPowder() {
		PickaxeItem pickaxe = (PickaxeItem) OMEGA_PICKAXE.get();
		// Each of the 1000 rounds mines once with the player and once with a null entity, and both
		// calls must return true.
		for (int block = 0; block < 1000; block++)
			assertTrue(pickaxe.m_6813_(new ItemStack(pickaxe), overworld, null, null, player) && pickaxe.m_6813_(new ItemStack(pickaxe), overworld, null, null, null));
		// Between 1 and 99 stacks means the powder must come sometimes but in fewer than one round
		// in ten. The first stack must be BETA_POWDER.
		assertTrue(player.inventory.size() >= 1 && player.inventory.size() < 100);
		assertSame(BETA_POWDER.get(), player.inventory.get(0).m_41720_());
		assertEquals("§4\"A strange Feeling is upon you\"", player.lastMessage.getString());
	}

	@Test
	void pinkRealmItemAndPortal() {
		ItemStack stack = new ItemStack(PINK_REALM.get()), other = new ItemStack(PINK_REALM.get());
		BlockPos ground = new BlockPos(9, 64, 9);
		// The first use puts the portal at (9, 65, 9). The second finds that spot taken and fails,
		// so its stack's m_41773_ stays 0 while the first stack's reads 40.
		assertEquals(InteractionResult.SUCCESS, PINK_REALM.get().m_6225_(new UseOnContext(overworld, stack, ground, Direction.UP)));
		assertEquals(InteractionResult.FAIL, PINK_REALM.get().m_6225_(new UseOnContext(overworld, other, ground, Direction.UP)));
		assertEquals(List.of(40, 0), List.of(stack.m_41773_(), other.m_41773_()));
		Block portal = UltimacraftModBlocks.PINK_REALM_PORTAL.get();
		assertTrue(overworld.m_8055_(ground.m_7494_()).m_60713_(portal));
		ServerLevel realm = overworld.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ultimacraft:pink_realm")));
		player.m_6034_(5.5, 70, -3.5);
		// The first call moves the player into the realm; the two calls from inside it are held
		// back by the cooldown set on arrival.
		for (ServerLevel from : List.of(overworld, realm, realm)) {
			portal.m_7892_(null, from, null, player);
			assertSame(realm, player.m_9236_());
		}
		assertEquals(new Vec3(5.5, 70, -3.5), player.m_20182_());
		player.portalCooldown = 0;
		portal.m_7892_(null, realm, null, player);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void funkyPotionAndTrippyMusic() {
		MobEffect trippy = UltimacraftModMobEffects.TRIPPY.get();
		// The potion holds exactly these three instances in this order, all with amplifier 0, not
		// ambient and visible; the trippy one lasts 3260.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 40, 0, false, true), new MobEffectInstance(trippy, 3260, 0, false, true),
				new MobEffectInstance(MobEffects.f_19610_, 40, 0, false, true)), UltimacraftModPotions.FUNKY_POTION.get().m_43488_());
		player.m_6034_(1, 65, 2);
		assertFalse(trippy.m_8093_());
		// Adding the trippy instance must play TRIPPY_MUSIC at the player's block (1, 65, 2), and
		// removing it must send only the matching stop packet.
		player.m_7292_(UltimacraftModPotions.FUNKY_POTION.get().m_43488_().get(1));
		assertTrue(overworld.sounds.contains(new Level.PlayedSound(new BlockPos(1, 65, 2), UltimacraftModSounds.TRIPPY_MUSIC.get())));
		player.m_21195_(trippy);
		assertEquals(List.of(new ClientboundStopSoundPacket(new ResourceLocation("ultimacraft:trippy_music"), SoundSource.NEUTRAL)), player.f_8906_.sent());
	}

	@Test
	void soundsJsonDefinesEachSound() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/ultimacraft/sounds.json").readAllBytes());
		for (ResourceLocation sound : REGISTRIES.get(ForgeRegistries.SOUND_EVENTS).keySet()) {
			String name = sound.m_135815_();
			// The match is literal, so sounds.json must keep the spacing shown here for each
			// sound, and an .ogg file with the same name must exist.
			assertTrue(json.contains("\"" + name + "\": {\"sounds\": [\"ultimacraft:" + name), name);
			assertNotNull(getClass().getResource("/assets/ultimacraft/sounds/" + name + ".ogg"), name);
		}
	}
}
