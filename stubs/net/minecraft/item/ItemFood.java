// Stand-in of Minecraft 1.12.2, which no registry serves.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int amount;
	private final float saturation;
	private PotionEffect effect;
	private float effectProbability;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.effect = effect;
		this.effectProbability = probability;
		return this;
	}

	/**
	 * The game calls this when an entity has finished eating the stack.
	 */
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.foodLevel += amount;
			player.foodSaturation += saturation;
			func_77849_c(stack, world, player);
		}
		// Returned unshrunk; Minecraft takes one item off.
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		// No isRemote check; Minecraft applies the effect on the server only.
		if (effect != null && world.rand.nextFloat() < effectProbability)
			player.func_70690_d(new PotionEffect(effect));
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
