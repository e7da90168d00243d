/*
 * Attaches the item and creative-tab deferred registers to the mod event bus that the loader
 * passes to the constructor.
 */
package renleren;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import renleren.init.RecallPotionModItems;
import renleren.init.RecallPotionModTabs;

@Mod("renleren")
public class RecallPotionMod {
	public RecallPotionMod(IEventBus modEventBus) {
		RecallPotionModItems.REGISTRY.register(modEventBus);
		RecallPotionModTabs.REGISTRY.register(modEventBus);
	}
}
