/*
 * Saves a player's current position as a per-dimension recall point when they sneak and
 * right-click a block tagged as a save point. The Overworld, Nether and End each have their own
 * block tag and their own three coordinate fields in the player's attached variables. The event
 * handler feeds the clicked block's position into execute, which checks the tag and then copies
 * the entity's coordinates into the fields for that dimension.
 */
package renleren.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

import renleren.network.RecallPotionModVariables;

@EventBusSubscriber
public class PlayerSpawnLocationStorageProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// only react to the event fired for the hand the player is using
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// The block coordinates are used only for the tag check; the saved values come from the
		// entity's own position.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers that have no event; it delegates with a null event.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The branches form an else-if chain, so at most one runs; each needs the entity to be
	 * sneaking and the clicked block to be in the save-point tag for the current dimension.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the world is neither a Level nor a WorldGenLevel, the dimension defaults to the
		// Overworld, so such a world can only ever match this first branch.
		if (((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) && entity.isShiftKeyDown()
				&& world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("renleren:recall_save_point")))) {
			{
				// Each axis is written and synced on its own after a fresh getData call. For
				// example, a player standing at (10.5, 65.0, -3.3) who clicks the block at (10,
				// 64, -5) stores 10.5, 65.0 and -3.3.
				RecallPotionModVariables.PlayerVariables _vars = entity.getData(RecallPotionModVariables.PLAYER_VARIABLES);
				_vars.RecallPlayerPositionStorageX = entity.getX();
				_vars.syncPlayerVariables(entity);
			}
			{
				RecallPotionModVariables.PlayerVariables _vars = entity.getData(RecallPotionModVariables.PLAYER_VARIABLES);
				_vars.RecallPlayerPositionStorageY = entity.getY();
				_vars.syncPlayerVariables(entity);
			}
			{
				RecallPotionModVariables.PlayerVariables _vars = entity.getData(RecallPotionModVariables.PLAYER_VARIABLES);
				_vars.RecallPlayerPositionStorageZ = entity.getZ();
				_vars.syncPlayerVariables(entity);
			}
			// The check skips the client side, so the message is shown only from the server's
			// handling of the event.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§eRecall position saved."), false);
		} else if (((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER) && entity.isShiftKeyDown()
				&& world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("renleren:nether_save_point")))) {
			{
				RecallPotionModVariables.PlayerVariables _vars = entity.getData(RecallPotionModVariables.PLAYER_VARIABLES);
				_vars.NetherPlayerPositionStorageX = entity.getX();
				_vars.syncPlayerVariables(entity);
			}
			{
				RecallPotionModVariables.PlayerVariables _vars = entity.getData(RecallPotionModVariables.PLAYER_VARIABLES);
				_vars.NetherPlayerPositionStorageY = entity.getY();
				_vars.syncPlayerVariables(entity);
			}
			{
				RecallPotionModVariables.PlayerVariables _vars = entity.getData(RecallPotionModVariables.PLAYER_VARIABLES);
				_vars.NetherPlayerPositionStorageZ = entity.getZ();
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§eNether position saved."), false);
		} else if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.END && entity.isShiftKeyDown()
				&& world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("renleren:end_save_point")))) {
			{
				RecallPotionModVariables.PlayerVariables _vars = entity.getData(RecallPotionModVariables.PLAYER_VARIABLES);
				_vars.EndPlayerPositionStorageX = entity.getX();
				_vars.syncPlayerVariables(entity);
			}
			{
				RecallPotionModVariables.PlayerVariables _vars = entity.getData(RecallPotionModVariables.PLAYER_VARIABLES);
				_vars.EndPlayerPositionStorageY = entity.getY();
				_vars.syncPlayerVariables(entity);
			}
			{
				RecallPotionModVariables.PlayerVariables _vars = entity.getData(RecallPotionModVariables.PLAYER_VARIABLES);
				_vars.EndPlayerPositionStorageZ = entity.getZ();
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§eEnd position saved."), false);
		}
	}
}
