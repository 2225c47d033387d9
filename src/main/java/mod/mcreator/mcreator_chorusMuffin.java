/*
 * Defines a food item that applies a brief potion effect when eaten, with a client model binding
 * and a shaped recipe registered in load. The static block near the end of the file builds and
 * registers the item. Java runs it when the class is initialized, before any instance method, so
 * block is non-null when load reads it even though it appears later. The other hooks are empty or
 * return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chorusMuffin {

	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT)
		{
		  	Minecraft.func_71410_x().func_175599_af().func_175037_a()
	          	.func_178086_a(block, 0,
	           		new ModelResourceLocation("shootysticksandricemod1112:chorusmuffin", "inventory"));
	    }
	    // The top row holds Items.field_185161_cS then Items.field_151102_aT, and the middle row
	    // starts with Items.field_151110_aK; the remaining cells are X with no key, and the recipe
	    // makes one.
	    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "3XX", "XXX",
      		'0', Items.field_185161_cS,
      		'1', Items.field_151102_aT,
      		'3', Items.field_151110_aK});
	}
  
	public static Object instance;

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
  
  public static Item block;

  static
  {
	// The food amount is 5, the saturation is 0.3f, and it is not wolf food.
	block = new CustomItemFood(5, 0.3f, false);
	block.func_77625_d(64);
	block.func_77637_a(CreativeTabs.field_78039_h);
  }
	
    public static class CustomItemFood extends ItemFood {
		
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) 
        {
			super(amount, saturation, isWolfFood);
			func_77655_b("ChorusMuffin");
      		setRegistryName("ChorusMuffin");
			GameRegistry.register(this);
		}
        
        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
        {
        	super.func_77849_c(itemStack, world, entity);
        	{
	          // This passes for any non-null player.
	          if(entity instanceof EntityLivingBase)
	          {
	            EntityLivingBase entityLivingBase = (EntityLivingBase)entity;
	            // 60 ticks is 3 seconds, and amplifier 0 is level I.
	            entityLivingBase.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 0));
	          }
	      	}
        }
    }
  
}
