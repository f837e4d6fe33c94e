/*
 * Declares the mod's six items in one deferred item register under the mod id. Each entry keeps a
 * supplier that builds the item only when the register fires on the mod bus, which MuramasSamMod
 * attaches. Other classes, such as the creative tab and the villager trade, reach items through
 * these RegistryObject handles, which resolve only after registration.
 */
package net.mcreator.murasamasam.init;

import net.mcreator.murasamasam.MuramasSamMod;
import net.mcreator.murasamasam.item.BookItem;
import net.mcreator.murasamasam.item.ChiertiezhMuramasyItem;
import net.mcreator.murasamasam.item.EngBookItem;
import net.mcreator.murasamasam.item.IarostRadiAchivkiItem;
import net.mcreator.murasamasam.item.KlinokVKoburieItem;
import net.mcreator.murasamasam.item.UluchshienyiKlinokMurasamaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuramasSamModItems {
	/**
	 * The suppliers below are not run here. They run when Forge fires the item registry event.
	 * Until then, calling get() on any of these handles fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			MuramasSamMod.MODID);
	public static final RegistryObject<Item> ULUCHSHIENYI_KLINOK_MURASAMA = REGISTRY
			.register("uluchshienyi_klinok_murasama", () -> new UluchshienyiKlinokMurasamaItem());
	public static final RegistryObject<Item> KLINOK_V_KOBURIE = REGISTRY.register("klinok_v_koburie",
			() -> new KlinokVKoburieItem());
	public static final RegistryObject<Item> CHIERTIEZH_MURAMASY = REGISTRY.register("chiertiezh_muramasy",
			() -> new ChiertiezhMuramasyItem());
	/**
	 * Registry paths must be unique within the register. A second "book" entry would clash with
	 * this one.
	 */
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());
	public static final RegistryObject<Item> ENG_BOOK = REGISTRY.register("eng_book", () -> new EngBookItem());
	public static final RegistryObject<Item> IAROST_RADI_ACHIVKI = REGISTRY.register("iarost_radi_achivki",
			() -> new IarostRadiAchivkiItem());
}
