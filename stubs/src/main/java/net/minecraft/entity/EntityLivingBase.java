// Stand-in for Minecraft 1.11.2 / Forge (not the game): only what the mod calls.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20.0F;
	/** The active effects, one per potion. */
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<Potion, PotionEffect>();
	public EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		// An effect on the same potion simply replaces the old one here, whereas the game combines
		// them.
		effects.put(effect.func_188419_a(), effect);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	/** One tick: the entity moves, and its effects run down; a spent one ends. */
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Iterator<PotionEffect> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a(this))
				it.remove();
	}
}
