/*
 * Declares the mod's three items in the renleren namespace, each a plain Item with default
 * properties and no behaviour of its own.
 */
package renleren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RecallPotionModItems {
	/**
	 * Must be registered on the mod event bus, as the mod constructor does, before any holder
	 * below can resolve its item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "renleren");
	public static final DeferredHolder<Item, Item> RENLEREN = REGISTRY.register("renleren", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> NETHER_POTION = REGISTRY.register("nether_potion", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> END_POTION = REGISTRY.register("end_potion", () -> new Item(new Item.Properties()));
}
