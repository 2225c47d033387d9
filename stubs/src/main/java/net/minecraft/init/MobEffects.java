// Stand-in for Minecraft 1.11.2 / Forge (not the game): only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_76440_q = new Potion("blindness");
}
