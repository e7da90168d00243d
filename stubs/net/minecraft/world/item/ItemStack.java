// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Holds only the item, with no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(ItemLike getItem) {
}
