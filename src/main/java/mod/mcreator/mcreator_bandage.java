/*
 * Defines a right-click item that applies a short potion effect to the user and removes one
 * bandage from the user's inventory. It also adds a crafting recipe and a client model binding.
 * The static field initializer builds the item, and its constructor registers it, so block exists
 * once the class is initialized and before load runs. load binds the model on the client only,
 * then adds a shaped recipe on both sides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bandage {

	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT)
		{
		  	Minecraft.func_71410_x().func_175599_af().func_175037_a()
	          	.func_178086_a(block, 0,
	           		new ModelResourceLocation("shootysticksandricemod1112:Bandage", "inventory"));
	    }
		// The top row is the unkeyed X, the middle row is Items.field_151121_aF in all three
		// cells, and the bottom row is Blocks.field_150395_bd in all three; the recipe makes one.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "678", 
				'3', Items.field_151121_aF,
				'4', Items.field_151121_aF,
     			'5', Items.field_151121_aF,
				'6', Blocks.field_150395_bd,
				'7', Blocks.field_150395_bd,
				'8', Blocks.field_150395_bd});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

    public void preInit(FMLPreInitializationEvent event)
    {

    }

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
  }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
  }
    
    public int addFuel(ItemStack fuel)
	{
	    return 0;
	}

	public void registerRenderers()
	{
	}
  
  public static Item block = new Itembandage();
  public static Object instance;

  static class Itembandage extends Item
  {
	public Itembandage()
	{
		func_77656_e(0);
		field_77777_bU = 8;
		func_77655_b("Bandage");
      	setRegistryName("Bandage");
		GameRegistry.register(this);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
	
    public int func_77619_b()
    {
        return 0;
    }
	
	    public int func_77626_a(ItemStack itemstack)
	    {
	            return 0;
	    }

	public float func_150893_a(ItemStack itemstack, IBlockState state)
	{
		return 1F;
	}
	
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
    {
        // super's result is kept only for its stack, which is returned below with SUCCESS whatever
        // super reported.
        ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
	    // Both checks pass for any non-null player, because EntityPlayer is a living entity.
	    if(entity instanceof EntityLivingBase)
	    {
	        EntityLivingBase _entity = (EntityLivingBase)entity;
	        // 120 ticks is 6 seconds, and amplifier 0 is level I.
	        _entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 120, 0));
	    }
	    if(entity instanceof EntityPlayer)
	    {
	        // use up one bandage
	        EntityPlayer _player = (EntityPlayer)entity;
	        // The item to remove comes from the shared static block, not from the hand argument.
	        _player.field_71071_by.func_174925_a(block, -1, 1, null);
		}
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, ar.func_188398_b());
	}
    
  }
	
}
