/*
 * Defines a food item that, when eaten, applies a potion effect and gives the eater one
 * Items.field_151069_bo, and wires the item into the game at init. The static block builds and
 * registers the item when the class is first initialized, so block is set before load runs. load
 * binds the inventory model on the client and adds a smelting recipe. The remaining hooks are
 * empty or return 0.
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
import net.minecraft.item.EnumAction;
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

public class mcreator_antidote {

	public static Item block;
	public static Object instance;
	
	static
	{
		// 1 and 0.3f are the food amount and saturation passed to ItemFood, and false marks it as
		// not wolf food; the constructor registers the item before the two calls below configure
		// it.
		block = new CustomItemFood(1, 0.3f, false);
		block.func_77625_d(1);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}
	
    public static class CustomItemFood extends ItemFood {
		
        public CustomItemFood(int amount, float saturation, boolean isWolfFood) 
        {
			super(amount, saturation, isWolfFood);
			func_77655_b("Antidote");
      		setRegistryName("Antidote");
			GameRegistry.register(this);
		}
      
      
      @Override
      protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
      {
        super.func_77849_c(itemStack, world, entity);
        {
	        if(entity instanceof EntityLivingBase)
	        {
	            EntityLivingBase entityLivingBase = (EntityLivingBase)entity;
	            // 400 ticks is 20 seconds at the game's 20 ticks per second, and amplifier 1 is
	            // level II of the effect.
	            entityLivingBase.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 400, 1));
	        }
	        if(entity instanceof EntityPlayer)
	        {
	            EntityPlayer _player = (EntityPlayer)entity;
	            // The boolean returned by func_70441_a is not checked.
	            _player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
	        }
	    }
      }
      
        public EnumAction func_77661_b(ItemStack stack)
        {
            // Eating this item uses the drinking animation.
            return EnumAction.DRINK;
        }
        
    }

	public void load(FMLInitializationEvent event)
	{
	    // Model binding touches client-only classes, so it runs only when the event reports the
	    // client side.
	    if(event.getSide() == Side.CLIENT)
	    {
	    	Minecraft.func_71410_x().func_175599_af().func_175037_a()
	        .func_178086_a(block, 0,
	          new ModelResourceLocation("shootysticksandricemod1112:antidote", "inventory"));
	    }
		
	    // Smelting the item in mcreator_rawAntidote.block yields one of this item and 1f
	    // experience.
	    GameRegistry.addSmelting(mcreator_rawAntidote.block,new ItemStack(block,1), 1f);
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
  
}
