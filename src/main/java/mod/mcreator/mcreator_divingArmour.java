/*
 * Defines four diving armour pieces that share one armour material, and registers them as soon as
 * the class is initialised, because the static block builds each anonymous ItemArmor and passes it
 * to GameRegistry. Each piece's per-tick hook reads and advances the static divingarmour field on
 * mcreator_VarListshootysticksandricemod1112. That one counter is therefore shared by all four
 * items and by every wearer in the JVM. load then binds client inventory models, adds one shaped
 * recipe per piece and sets a creative tab for each; the other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_divingArmour {
	
	/**
	 * Set by the static initialiser, so all four are non-null once the class is initialised,
	 * before load reads them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	public static Object instance;
	
	public mcreator_divingArmour(){
		//blank constructor
	}
	
	static{
		// The arguments are the material name, a texture name, a durability factor of 220, one
		// damage-reduction value per armour slot, enchantability 5, an equip sound and toughness
		// 0.0F.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DIVINGARMOUR", "makeshift diving armour 1.png", 220, new int[]{2, 4, 3, 2}, 5, null, 0.0F);
		int renderIndex = 0;
		
		// Each worn piece advances the shared divingarmour counter (helmet 0->1, body 1->2, legs 2->3,
		// boots 3->4, body 4->0); the helmet grants water breathing while the counter is 1.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD){
			
			// Runs on each tick the helmet is worn. A counter of 0 is set to 1, and the second
			// check then sees 1 in the same call, so the effect starts on that tick. The
			// PotionEffect lasts 20 ticks at amplifier 0 and is applied again on every tick the
			// counter stays at 1. With only the helmet worn, nothing moves the counter past 1.
			@Override
			public void onArmorTick(World par2World, EntityPlayer par3EntityPlayer, ItemStack par1ItemStack){

				int i = (int)par3EntityPlayer.field_70165_t;
				int j = (int)par3EntityPlayer.field_70163_u;
				int k = (int)par3EntityPlayer.field_70161_v;
				
				
				if (mcreator_VarListshootysticksandricemod1112.divingarmour == 0){	
						mcreator_VarListshootysticksandricemod1112.divingarmour = 1;
					};
				if (mcreator_VarListshootysticksandricemod1112.divingarmour == 1){

				
					if (par3EntityPlayer instanceof EntityLivingBase) {
						((EntityLivingBase) par3EntityPlayer)
							.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 20, 0));
					}
				
					
				}
			}
		}.func_77655_b("divingarmourhelmet");
		
	helmet.func_77625_d(1);	
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST){
			
			// The two checks are separate ifs, but a value of 1 becomes 2 and so cannot also match
			// 4, which limits each call to one change. Worked cycle with all four pieces worn: the
			// helmet sets 0 to 1, this piece sets 2, the legs set 3, the boots set 4, and this
			// piece then resets it to 0. While the counter is anything but 1, the helmet applies
			// no effect.
			@Override
			public void onArmorTick(World par2World, EntityPlayer par3EntityPlayer, ItemStack par1ItemStack){
				int i = (int)par3EntityPlayer.field_70165_t;
				int j = (int)par3EntityPlayer.field_70163_u;
				int k = (int)par3EntityPlayer.field_70161_v;
				
				
				if (mcreator_VarListshootysticksandricemod1112.divingarmour == 1){
					
					mcreator_VarListshootysticksandricemod1112.divingarmour = 2;
					
				}
				
				
				if (mcreator_VarListshootysticksandricemod1112.divingarmour == 4){
					
					mcreator_VarListshootysticksandricemod1112.divingarmour = 0;
					
				}
			
		}
		}.func_77655_b("divingarmourbody");
		
	body.func_77625_d(1);
	legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS){ 	
			// Only moves the counter from 2 to 3; at any other value this piece leaves it alone.
			@Override
			public void onArmorTick(World par2World, EntityPlayer par3EntityPlayer, ItemStack par1ItemStack){
				int i = (int)par3EntityPlayer.field_70165_t;
				int j = (int)par3EntityPlayer.field_70163_u;
				int k = (int)par3EntityPlayer.field_70161_v;
				
				
				
				
				if (mcreator_VarListshootysticksandricemod1112.divingarmour == 2){
					
					mcreator_VarListshootysticksandricemod1112.divingarmour = 3;
					
				}
		}
		}.func_77655_b("divingarmourlegs");
		
	legs.func_77625_d(1);
	boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET){
		
		// Only moves the counter from 3 to 4, the value the body piece resets to 0.
		@Override
		public void onArmorTick(World par2World, EntityPlayer par3EntityPlayer, ItemStack par1ItemStack){
			int i = (int)par3EntityPlayer.field_70165_t;
			int j = (int)par3EntityPlayer.field_70163_u;
			int k = (int)par3EntityPlayer.field_70161_v;
			
			
			
			
			if (mcreator_VarListshootysticksandricemod1112.divingarmour == 3){
				
				mcreator_VarListshootysticksandricemod1112.divingarmour = 4;
				
			}
			
			
			
			
	}
	}.func_77655_b("divingarmourboots");
	boots.func_77625_d(1);
	
	
	// Each registry name is set before its GameRegistry.register call, which needs the name to be
	// present.
	helmet.setRegistryName("divingarmourhelmet");
	GameRegistry.register(helmet);
	
	body.setRegistryName("divingarmourbody");
	GameRegistry.register(body);
	
	
	legs.setRegistryName("divingarmourlegs");
	GameRegistry.register(legs);
	
	
	boots.setRegistryName("divingarmourboots");
	GameRegistry.register(boots);
	
	
	}
	

	
	/**
	 * Model binding runs only on the client, while the recipes and creative-tab settings run on
	 * both sides.
	 */
	public void load(FMLInitializationEvent event) {
		
		if (event.getSide() == Side.CLIENT) {
			// Each piece is bound at metadata 0 to an inventory model under the
			// shootysticksandricemod1112 domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation(
							("shootysticksandricemod1112:makeshift diving helmet"), "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation(
							("shootysticksandricemod1112:makeshift diving chestplate"), "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation(
							("shootysticksandricemod1112:makeshift diving leggings"), "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation(
							("shootysticksandricemod1112:makeshift diving boots"), "inventory"));
							
			
		}
		// In each shaped recipe the three strings are grid rows, and the pairs that follow map
		// characters to ingredients. X has no mapping, so those slots stay empty. Here 3 and 5
		// take the same item.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "X1X", "345", "678",
		
		'1', Items.field_151024_Q, '3', Items.field_151116_aA, '4', Blocks.field_150359_w, '5', Items.field_151116_aA, '6', Items.field_191525_da, '7', Items.field_151042_j, '8', Items.field_191525_da });
		
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "X1X", "345", "X7X",
		
		'1', Items.field_191525_da, '3', Items.field_151116_aA, '4', Blocks.field_150339_S, '5', Items.field_151116_aA, '7', Items.field_151027_R });
		
		// Every slot but the bottom centre is filled, and 0, 2, 3 and 5 all take the same item.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "345", "6X8", 
		
		'0', Items.field_151116_aA, '1', Items.field_151026_S, '2', Items.field_151116_aA, '3', Items.field_151116_aA, '4', Items.field_191525_da, '5', Items.field_151116_aA, '6', Items.field_151042_j, '8', Items.field_151042_j });
		
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "0X2", "3X5", "678",
		
		'0', Items.field_191525_da, '2', Items.field_191525_da, '3', Items.field_151116_aA, '5', Items.field_151116_aA, '6', Items.field_151042_j, '7', Items.field_151021_T, '8', Items.field_151042_j });
		
	helmet.func_77637_a(CreativeTabs.field_78037_j);
	body.func_77637_a(CreativeTabs.field_78037_j);
	legs.func_77637_a(CreativeTabs.field_78037_j);
	boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	
	
	public void registerRenderers() {
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			
		}
	
	
	
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
		
	}
	public void preInit(FMLPreInitializationEvent event) {
		
}

	
}
