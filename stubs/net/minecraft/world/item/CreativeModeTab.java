// Minecraft stand-in: the builder is the tab.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public BiConsumer<Object, Consumer<ItemLike>> displayItems;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title and icon are dropped here, unlike Minecraft's builder, which keeps them.
	 */
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> items) { displayItems = items; return this; }
	public CreativeModeTab build() { return this; }
}
