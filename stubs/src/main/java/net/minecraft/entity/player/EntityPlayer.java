// Stand-in for Minecraft 1.11.2 / Forge (not the game): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.field_70462_a[field_71071_by.field_70461_c]
				: field_71071_by.field_184439_c[0];
	}

	/** Drops the stack in front of the player's eyes, into the world. */
	public EntityItem func_71019_a(ItemStack stack, boolean traceItem) {
		// Unlike the game, the drop gets no throw motion or pickup delay.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + func_70047_e() - 0.3, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** One tick: as a living entity, then each worn armour piece, from feet to head. */
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack piece : field_71071_by.field_70460_b)
			if (!piece.func_190926_b())
				piece.func_77973_b().onArmorTick(field_70170_p, this, piece);
	}
}
