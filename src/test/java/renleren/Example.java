// Does the game's part: starts the mod as NeoForge's loader does, shows the tab, delivers a right-click.
package renleren;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

import renleren.init.RecallPotionModTabs;
import renleren.procedures.PlayerSpawnLocationStorageProcedure;

public class Example {
	public static void main(String[] args) {
		// Runs the mod constructor on a fresh bus, which attaches the item and tab registers.
		new RecallPotionMod(BusBuilder.builder().build());
		// Passes null as the first argument and prints each item the tab's generator outputs.
		RecallPotionModTabs.RENLEREN_CREATIVE_TAB.get().displayItems.accept(null, System.out::println);
		Player player = new Player();
		player.shiftKeyDown = true;
		// Needs two arguments, a dimension name and a block tag id, or args access throws;
		// intern() yields the pooled string, identical to equal literals such as Level.NETHER.
		player.level = new Level(args[0].intern(), new BlockState(ResourceLocation.parse(args[1])));
		// Sends the click straight to the handler at the origin with the main hand; the one-block
		// level gives the same block for any position.
		PlayerSpawnLocationStorageProcedure.onRightClickBlock(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, new BlockPos(0, 0, 0)));
	}
}
