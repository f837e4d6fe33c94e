/*
 * JUnit tests that boot the mod once through ModLoader.start and then check registrations,
 * villager trades and the book flow. The registry test looks up the six items, the blood_2
 * particle type and every sound. Trades are read by posting a VillagerTradesEvent that holds only
 * an empty level-4 list. The book test moves the player to x 5.5, opens the Book, renders it,
 * presses the first button, and then checks that the menus on both sides are cleared, that Escape
 * is consumed and how the channel is set up.
 */
package net.mcreator.murasamasam;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.murasamasam.client.gui.*;
import net.mcreator.murasamasam.init.*;
import net.mcreator.murasamasam.network.*;
import net.mcreator.murasamasam.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MuramasSamModTest {
	/**
	 * Runs once for the class, so all tests share the same player, screen and registries.
	 */
	@BeforeAll
	static void start() throws Exception {
		ModLoader.start();
	}

	@Test
	void startRegistersTheItemsInTheTabTheParticleTypesAndTheSounds() {
		for (String id : List.of("uluchshienyi_klinok_murasama", "klinok_v_koburie", "chiertiezh_muramasy", "book", "eng_book", "iarost_radi_achivki"))
			assertSame(MuramasSamModTabs.TAB_MURAMASA_SEMA, ForgeRegistries.ITEMS.getValue(new ResourceLocation("muramas_sam", id)).category);
		// The tab icon must equal a one-item stack of the sword.
		assertEquals(new ItemStack(MuramasSamModItems.ULUCHSHIENYI_KLINOK_MURASAMA.get()), MuramasSamModTabs.TAB_MURAMASA_SEMA.m_6976_());
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("muramas_sam", "blood_2")));
		MuramasSamModSounds.REGISTRY.forEach((name, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name)));
	}

	static List<BasicItemListing> trades(VillagerProfession profession) {
		// Map.of gives a map with only level 4, and its list starts empty, so the returned list
		// holds exactly what the listeners added.
		VillagerTradesEvent event = new VillagerTradesEvent(Map.of(4, new ArrayList<>()), profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades().get(4);
	}

	@Test
	void onlyTheToolsmithSellsTheBlueprint() {
		// One trade: 45 of one item plus 24 of another for one blueprint, at most 20 uses, 10 xp
		// and a price multiplier of 0.06; the second profession must get none.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(Items.f_42415_, 24),
				new ItemStack(MuramasSamModItems.CHIERTIEZH_MURAMASY.get()), 20, 10, 0.06f)), trades(VillagerProfession.f_35598_));
		assertEquals(List.of(), trades(VillagerProfession.f_35599_));
	}

	@Test
	void theBookPageClosesThroughTheChannelOfProtocol1() {
		var minecraft = Minecraft.m_91087_();
		var player = minecraft.serverPlayer;
		// x 5.5 floors to block x 5, which the client menu must report.
		player.x = 5.5;
		MuramasSamModItems.BOOK.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(Books2Screen.class, minecraft.screen);
		assertEquals(5, assertInstanceOf(Books2Menu.class, minecraft.f_91074_.f_36096_).x);
		minecraft.screen.m_6305_(null, 0, 0, 0);
		var button = minecraft.screen.buttons.get(0);
		// The press must reach the server player through the channel and leave no open menu on
		// either the server or the client player.
		button.onPress().m_93750_(button);
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91074_.f_36096_);
		// 256 is GLFW's Escape key, which the page screen must report as handled.
		assertTrue(minecraft.screen.m_7933_(256, 0, 0));
		var channel = MuramasSamMod.PACKET_HANDLER;
		// Expects ids 0 and 1 in registration order, and expects "1" to be accepted on both sides
		// and "2" on neither.
		assertEquals(List.of(0, 1, true, false), List.of(channel.codecs().get(Books2ButtonMessage.class).index(), channel.codecs().get(EngBooks2ButtonMessage.class).index(),
				channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"), channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2")));
	}
}
