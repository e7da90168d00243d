/*
 * Registers one creative-mode inventory tab in the renleren namespace that uses the RENLEREN item
 * as its icon and lists three mod items; the holder gives access to the built tab after
 * registration.
 */
package renleren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecallPotionModTabs {
	/**
	 * Entries added to this register are built from suppliers, so the item lookups inside the tab
	 * builder run only when the tab is created, not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "renleren");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RENLEREN_CREATIVE_TAB = REGISTRY.register("renleren_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.renleren.renleren_creative_tab")).icon(() -> new ItemStack(RecallPotionModItems.RENLEREN.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here.
				tabData.accept(RecallPotionModItems.RENLEREN.get());
				tabData.accept(RecallPotionModItems.NETHER_POTION.get());
				tabData.accept(RecallPotionModItems.END_POTION.get());
			}).build());
}
