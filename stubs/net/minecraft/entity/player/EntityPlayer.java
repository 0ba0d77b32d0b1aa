// Stand-in of Minecraft 1.12.2, which no registry serves.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Starts unfed: what the player eats adds up in these two fields.
 */
public class EntityPlayer extends EntityLivingBase {
	public int foodLevel;
	public float foodSaturation;
}
