/*
 * Defines a food item that gives the eater one Items.field_151055_y after eating. At init it binds
 * the item's client model and adds a shaped recipe that makes three. The static block builds and
 * registers the item once, when the class is initialized, and then configures it, so block is set
 * before load uses it. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_brochette {

	public static Item block;
	public static Object instance;
	
	static
	{
		// 3 is the food amount and 0.3f the saturation passed to ItemFood, and false means it is
		// not wolf food.
		block = new CustomItemFood(3, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}
   
    public static class CustomItemFood extends ItemFood {
		
        public CustomItemFood(int amount, float saturation, boolean isWolfFood) 
        {
			super(amount, saturation, isWolfFood);
			func_77655_b("Brochette");
      		setRegistryName("Brochette");
			GameRegistry.register(this);
		}
      
      @Override
      protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
      {
        super.func_77849_c(itemStack, world, entity);
        {
	        // entity is already typed EntityPlayer, so this check only filters out null.
	        if(entity instanceof EntityPlayer)
	        {
	            EntityPlayer _player = (EntityPlayer)entity;
	            _player.field_71071_by.func_70441_a(new ItemStack(Items.field_151055_y, 1));
	        }
	    }
      }
    }
  
	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT)
		{
		  	Minecraft.func_71410_x().func_175599_af().func_175037_a()
	          	.func_178086_a(block, 0,
	           		new ModelResourceLocation("shootysticksandricemod1112:brochette", "inventory"));
	    }
		// The layout is diagonal: field_151055_y at top right and bottom left, field_151083_be in
		// the centre, and X, which has no key, in the other cells; the recipe makes 3.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "XX2", "X4X", "6XX",
      		'2', Items.field_151055_y,
      		'4', Items.field_151083_be,
      		'6', Items.field_151055_y});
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

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

    public void preInit(FMLPreInitializationEvent event)
    {

    }

	public void registerRenderers()
	{
	}
  
}
