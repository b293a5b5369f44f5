/*
 * The proxy the host picks on a dedicated server: there is nothing to render there.
 */
package mod.mcreator;

public class CommonProxyfantasticraft {

	public void registerRenderers(fantasticraft ins) {
	}
}
