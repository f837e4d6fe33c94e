/*
 * Adds one villager trade at level 4 for a single profession: 45 of one item plus 24 of another
 * buys one CHIERTIEZH_MURAMASY. The trade can be used 20 times, gives 10 experience and has a
 * price multiplier of 0.06.
 */
package net.mcreator.murasamasam.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MuramasSamModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions are left alone. get(4) adds the trade to the level-4 list for this
		// profession only.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 45), new ItemStack(Items.f_42415_, 24),

					new ItemStack(MuramasSamModItems.CHIERTIEZH_MURAMASY.get()), 20, 10, 0.06f));
		}
	}
}
