/*
 * Default proxy whose renderer hook does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyshootysticksandricemod1112
{

	// Client stuff
	public void registerRenderers(shootysticksandricemod1112 modInstance)
	{
	}

}
