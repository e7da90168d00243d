/*
 * Defines one per-entity attachment that holds three stored positions, named recall, nether and
 * end, each as x, y and z doubles starting at 0.
 */
package renleren.network;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;

public class RecallPotionModVariables {
	/**
	 * An entity without this attachment gets a fresh PlayerVariables from this factory the first
	 * time it is read.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentType.builder(() -> new PlayerVariables()).build();

	public static class PlayerVariables {
		public double RecallPlayerPositionStorageX = 0;
		public double RecallPlayerPositionStorageY = 0;
		public double RecallPlayerPositionStorageZ = 0;
		public double NetherPlayerPositionStorageX = 0;
		public double NetherPlayerPositionStorageY = 0;
		public double NetherPlayerPositionStorageZ = 0;
		public double EndPlayerPositionStorageX = 0;
		public double EndPlayerPositionStorageY = 0;
		public double EndPlayerPositionStorageZ = 0;

		/**
		 * Stores this object as the entity's attachment, replacing any earlier one, so later reads
		 * return this instance.
		 */
		public void syncPlayerVariables(Entity entity) {
			entity.setData(PLAYER_VARIABLES, this);
		}
	}
}
