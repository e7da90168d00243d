// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;

public record BlockState(ResourceLocation tag) {
	/**
	 * Matches one stored tag by equality; Minecraft checks whether the block belongs to the tag.
	 */
	public boolean is(ResourceLocation other) {
		return tag.equals(other);
	}
}
