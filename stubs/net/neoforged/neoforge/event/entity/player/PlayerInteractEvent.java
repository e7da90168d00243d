// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;

public class PlayerInteractEvent {
	public static class RightClickBlock extends Event {
		private final Player player;
		private final InteractionHand hand;
		private final BlockPos pos;

		/**
		 * Takes no hit result; NeoForge's constructor also needs a BlockHitResult.
		 */
		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos) {
			this.player = player;
			this.hand = hand;
			this.pos = pos;
		}

		public Player getEntity() { return player; }
		public InteractionHand getHand() { return hand; }
		public BlockPos getPos() { return pos; }
		public Level getLevel() { return player.level(); }
	}
}
