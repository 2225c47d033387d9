/*
 * Client-side proxy that overrides the empty common hook and passes renderer registration on to
 * each of the mod instance's 22 element fields, mcreator_0 through mcreator_21, by calling their
 * no-argument registerRenderers.
 */
package mod.mcreator;

public class ClientProxyshootysticksandricemod1112 extends CommonProxyshootysticksandricemod1112
{

	@Override
	public void registerRenderers(shootysticksandricemod1112 modInstance)
	{
		// Each element's renderers are registered in field order, 0 through 21; this override only
		// runs on the client, so client-only rendering calls stay out of the server.
		modInstance.mcreator_0.registerRenderers();
        modInstance.mcreator_1.registerRenderers();
        modInstance.mcreator_2.registerRenderers();
        modInstance.mcreator_3.registerRenderers();
        modInstance.mcreator_4.registerRenderers();
        modInstance.mcreator_5.registerRenderers();
        modInstance.mcreator_6.registerRenderers();
        modInstance.mcreator_7.registerRenderers();
        modInstance.mcreator_8.registerRenderers();
        modInstance.mcreator_9.registerRenderers();
        modInstance.mcreator_10.registerRenderers();
        modInstance.mcreator_11.registerRenderers();
        modInstance.mcreator_12.registerRenderers();
        modInstance.mcreator_13.registerRenderers();
        modInstance.mcreator_14.registerRenderers();
        modInstance.mcreator_15.registerRenderers();
        modInstance.mcreator_16.registerRenderers();
        modInstance.mcreator_17.registerRenderers();
        modInstance.mcreator_18.registerRenderers();
        modInstance.mcreator_19.registerRenderers();
        modInstance.mcreator_20.registerRenderers();
        // A new element field on the mod class needs its own call here, or its registerRenderers
        // hook is not reached from this proxy.
        modInstance.mcreator_21.registerRenderers();
	}

}
