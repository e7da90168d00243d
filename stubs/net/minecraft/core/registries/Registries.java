// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Registry keys are plain strings here, while Minecraft uses ResourceKey objects.
	 */
	String ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
