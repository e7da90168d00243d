// Minecraft stand-in: chat goes to standard output.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	public Level level;
	public double x, y, z;
	public boolean shiftKeyDown;
	private final Map<AttachmentType<?>, Object> data = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) { return (T) data.computeIfAbsent(type, t -> type.defaultValue().get()); }
	public <T> void setData(AttachmentType<T> type, T value) { data.put(type, value); }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	/**
	 * Always the main hand here; Minecraft reports the hand of the item in use.
	 */
	public InteractionHand getUsedItemHand() { return InteractionHand.MAIN_HAND; }
	public void displayClientMessage(Component message, boolean overlay) { System.out.println(message.getString()); }
}
