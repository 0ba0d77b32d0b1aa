// Stand-in of Minecraft 1.12.2, which no registry serves.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76431_k = new Potion();
}
