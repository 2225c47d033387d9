/*
 * Forge constructs this mod object, whose field initialisers create twenty-two element objects,
 * and then drives three lifecycle handlers that fan each event out to them. Pre-initialisation
 * first shares the mod object with every element and only then lets each run. Initialisation adds
 * one global event handler, then the elements, then the proxy's renderers, while server start only
 * forwards. The proxy and instance fields are filled by Forge from their annotations, the proxy's
 * class depending on the side.
 */
package mod.mcreator;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class Forge loads: it builds every element and hands each loading event to them in field
 * order.
 */
@Mod(modid = "shootysticksandricemod1112")
public class shootysticksandricemod1112
{

	/**
	 * Forge injects the client class on the client and the common class on a dedicated server;
	 * because the field has the common type, the client class must be a subtype of it, which
	 * ClientLoadTest's instanceof check relies on.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyshootysticksandricemod1112", serverSide = "mod.mcreator.CommonProxyshootysticksandricemod1112")
	public static CommonProxyshootysticksandricemod1112 proxy;

	/**
	 * Set by Forge to the object it built, before any handler below runs; ClientLoadTest checks it
	 * is the same object the launcher loaded.
	 */
	@Mod.Instance
	public static shootysticksandricemod1112 instance;

	// Creating each element loads its class, whose static block builds and registers its items.
	public mcreator_antidote mcreator_0 = new mcreator_antidote();
	public mcreator_bandage mcreator_1 = new mcreator_bandage();
	public mcreator_brochette mcreator_2 = new mcreator_brochette();
	public mcreator_chorusMuffin mcreator_3 = new mcreator_chorusMuffin();
	public mcreator_divingArmour mcreator_4 = new mcreator_divingArmour();
	public mcreator_flintKunai mcreator_5 = new mcreator_flintKunai();
	public mcreator_highVelocityLoadedCrossbow mcreator_6 = new mcreator_highVelocityLoadedCrossbow();
	public mcreator_ironLoadedCrossbow mcreator_7 = new mcreator_ironLoadedCrossbow();
	public mcreator_makeshiftPumpkinBomb mcreator_8 = new mcreator_makeshiftPumpkinBomb();
	public mcreator_makeshiftRocket mcreator_9 = new mcreator_makeshiftRocket();
	public mcreator_medKit mcreator_10 = new mcreator_medKit();
	public mcreator_rawAntidote mcreator_11 = new mcreator_rawAntidote();
	public mcreator_readyArquebus mcreator_12 = new mcreator_readyArquebus();
	public mcreator_rocketCase mcreator_13 = new mcreator_rocketCase();
	public mcreator_seedSoup mcreator_14 = new mcreator_seedSoup();
	public mcreator_emptyCrossbow mcreator_15 = new mcreator_emptyCrossbow();
	public mcreator_ironCrossbowBolt mcreator_16 = new mcreator_ironCrossbowBolt();
	public mcreator_highVelocityCrossbowBolt mcreator_17 = new mcreator_highVelocityCrossbowBolt();
	public mcreator_dissposableCrossbowTrigger mcreator_18 = new mcreator_dissposableCrossbowTrigger();
	public mcreator_makeshiftRocketShot mcreator_19 = new mcreator_makeshiftRocketShot();
	public mcreator_woodenCase mcreator_20 = new mcreator_woodenCase();
	public mcreator_emptyArquebus mcreator_21 = new mcreator_emptyArquebus();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The projectile elements hand their instance to the entity registry, which needs the mod
		// object.
		mcreator_antidote.instance = instance;
		mcreator_bandage.instance = instance;
		mcreator_brochette.instance = instance;
		mcreator_chorusMuffin.instance = instance;
		mcreator_divingArmour.instance = instance;
		mcreator_flintKunai.instance = instance;
		mcreator_highVelocityLoadedCrossbow.instance = instance;
		mcreator_ironLoadedCrossbow.instance = instance;
		mcreator_makeshiftPumpkinBomb.instance = instance;
		mcreator_makeshiftRocket.instance = instance;
		mcreator_medKit.instance = instance;
		mcreator_rawAntidote.instance = instance;
		mcreator_readyArquebus.instance = instance;
		mcreator_rocketCase.instance = instance;
		mcreator_seedSoup.instance = instance;
		mcreator_emptyCrossbow.instance = instance;
		mcreator_ironCrossbowBolt.instance = instance;
		mcreator_highVelocityCrossbowBolt.instance = instance;
		mcreator_dissposableCrossbowTrigger.instance = instance;
		mcreator_makeshiftRocketShot.instance = instance;
		mcreator_woodenCase.instance = instance;
		mcreator_emptyArquebus.instance = instance;
		// These calls come after every assignment above, so no element's preInit can see a null
		// instance; ClientLoadTest checks each registered entity carries the mod object.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Added once per initialisation, before the elements load; ClientLoadTest expects exactly
		// one registered object, of this type.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsshootysticksandricemod1112());
		// For the plain item elements this is where, on the client, each item gets its inventory
		// model; ClientLoadTest expects every registered item to end with one and none missing.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		// Runs after every element's load; the client load test counts six renderers afterwards,
		// the dedicated server test none.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// Forwarded to every element in the same order as the other handlers; the plain item
		// elements do nothing here.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
	}

}
