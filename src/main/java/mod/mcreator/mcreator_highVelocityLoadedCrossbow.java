/*
 * Defines a loaded crossbow item that, when used, fires one fast bolt entity and gives back an
 * empty crossbow; it also defines that bolt entity. preInit registers the bolt under a fixed
 * entity ID, load binds the item model on the client and adds the crafting recipe, and
 * registerRenderers draws the bolt on the client. The item and the bolt share the static item
 * field, which is built and registered with the game when the class first loads. The remaining
 * methods are empty hooks or return fixed values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_highVelocityLoadedCrossbow {

      /**
       * Built once when the class loads, and its constructor registers it with the game, so the
       * recipe and the inventory checks below all refer to this same item object.
       */
      public static Item block = new ItemgGUN();
      /**
       * Nothing in this class assigns it; whatever it holds when preInit runs is passed as the mod
       * object for the bolt entity.
       */
      public static Object instance;   

	public void load(FMLInitializationEvent event) {
            // Item models live in client-only rendering classes, so a dedicated server skips this
            // and only adds the recipe.
            if(event.getSide() == Side.CLIENT) {
               RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
               renderItem.func_175037_a().func_178086_a(block, 0,new ModelResourceLocation("shootysticksandricemod1112:highVelocityLoadedCrossbow", "inventory"));
            }
          // An empty crossbow in the top-left slot with a high velocity bolt to its right crafts
          // one loaded crossbow.
          GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{
          "01X", "XXX", "XXX",
          '0',mcreator_emptyCrossbow.block,
          '1',mcreator_highVelocityCrossbowBolt.block});
	}


@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The bolt is drawn as a flat sprite of the bolt item, the way a snowball is drawn, rather
		// than with an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
			new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_highVelocityCrossbowBolt.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	  
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
 	}
/**
 * A burn time of 0 gives this item no use as furnace fuel.
 */
public int addFuel(ItemStack fuel) {
		{
 	int burnTime = 0;
		return burnTime;}
 	}
public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
public void preInit(FMLPreInitializationEvent event) {
			// The entity ID is fixed, so the client and the server register the same one. Tracking
			// range 64, update frequency 1 and velocity updates true are the arguments that follow it.
			int entityID = 6;
			EntityRegistry.registerModEntity(new ResourceLocation("shootysticksandricemod1112:entitybullethighVelocityLoadedCrossbow"),
			EntityArrowCustom.class, "entitybullethighVelocityLoadedCrossbow", entityID, instance, 64, 1, true);
  }
	static class ItemgGUN extends Item {
		/**
		 * Durability 100 and a stack size of 1; each shot costs one point of durability, and the
		 * crossbow is then exchanged for an empty one.
		 */
		public ItemgGUN() {func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("highVelocityLoadedCrossbow");

		setRegistryName("highVelocityLoadedCrossbow");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		  /**
		   * A use time of 72000 ticks keeps the item in use for as long as the button is held; the
		   * shot itself is fired on the click.
		   */
		  public int func_77626_a(ItemStack itemstack) {
    		{
	    		 return 72000;
		    }
		  }

		/**
		 * A shot is free in creative mode or when the held stack has Infinity; otherwise a loaded
		 * crossbow must be found in the inventory, and one is removed from it.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			ItemStack itemstack = entity.func_184586_b(hand);
			boolean infinity = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if(infinity || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_highVelocityLoadedCrossbow.block, 1))) {
				float f = 1.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Sets the bolt moving along the look vector at speed f * 2 = 3.0, with no spread.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, f * 2.0F, 0);
				entityarrow.func_70243_d(false);
				// Base damage 2 and knockback 2; the bolt is never a critical hit.
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(2);
				itemstack.func_77972_a(1, entity);
				// The casts truncate toward zero, so the sound is centred on the block only at
				// positive coordinates: x = 3.7 gives 3.5, but x = -3.7 gives -3 and plays at
				// -2.5.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.75 for a random r in [0, 1), so it lies between
				// about 1.375 and 1.583.
				world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// A free shot can be picked up only by creative players.
				if (infinity)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
 				else {
 					entity.field_71071_by.func_174925_a(new ItemStack(mcreator_highVelocityLoadedCrossbow.block, 1).func_77973_b(), -1, 1, null);
				}
			// Spawned only on the server; the client learns of the bolt through the tracking set
			// up in preInit, and spawning it on both sides would leave a duplicate on the client.
			if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
				// The empty crossbow is handed back, dropped if it does not fit. A free shot took no
				// loaded crossbow above, so the held one is used up after it.
				if (entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(new ItemStack(mcreator_emptyCrossbow.block, 1))) {
					entity.func_71019_a(new ItemStack(mcreator_emptyCrossbow.block, 1), false);
				}
							if ((entity) instanceof EntityPlayer && infinity) { 
				    itemstack.func_190918_g(1);}
	  }
				// The game puts the stack returned into the hand, so it is the hand's stack now: the
				// empty crossbow may lie there.
				return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	  /**
	   * Shows the bow-drawing pose while the item is in use.
	   */
	  public EnumAction func_77661_b(ItemStack stack)
	  {
		return EnumAction.BOW;
	  }
	}
/**
 * An arrow whose only change is that it vanishes once it comes next to any non-air block, so it
 * does not stay stuck in blocks.
 */
public static class EntityArrowCustom extends EntityTippedArrow {

	public EntityArrowCustom(World world, double x, double y, double z) {
    super(world, x, y, z);
  	}

  /**
   * The game uses this world-only constructor when it rebuilds the entity from a save or on the
   * client.
   */
  public EntityArrowCustom(World world){
    super(world);
  	}


  public EntityArrowCustom(World world, EntityLivingBase shooter){
    super(world, shooter);
  	}
	@Override
	public void func_70100_b_(EntityPlayer entity)
 {
    super.func_70100_b_(entity);
  }

  @Override
  public void func_70071_h_(){
	  super.func_70071_h_();
    // The low corner of the bounding box picks the cell; the 0.001 pushes a value just below a
    // boundary into the next cell, so a min x of 4.9995 becomes 5.0005 and floors to 5.
    int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
    int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
    int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
    World world = this.field_70170_p;
    Entity entity = field_70250_c;
  // remove the bolt as soon as any block around it is not air
  if((getBlock(world, i, j, k) != Blocks.field_150350_a) || (getBlock(world, i, (j - 1), k) != Blocks.field_150350_a) || (getBlock(world, i, (j + 1), k) != Blocks.field_150350_a)
 || (getBlock(world, (i + 1), j, k) != Blocks.field_150350_a) || (getBlock(world, (i - 1), j, k) != Blocks.field_150350_a) || (getBlock(world, i, j, (k + 1)) != Blocks.field_150350_a)
 || (getBlock(world, i, j, (k - 1)) != Blocks.field_150350_a)){
   // Because the six face neighbours are tested along with the cell, a bolt that only skims along
   // a wall or flies one block above the ground is removed as well.
   this.func_70076_C();
  }
  }
/**
 * Compares only the block type, not its state, so any block other than air counts, water included.
 */
public Block getBlock(World world, int i, int j, int k)
  {
    return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
  }
}
}
