// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

/**
 * Concrete with a no-argument constructor here, whereas Minecraft's Player is abstract.
 */
public class Player extends Entity {
}
