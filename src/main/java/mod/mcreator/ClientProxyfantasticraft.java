/*
 * The proxy the host picks on a client: it calls every element's registerRenderers.
 */
package mod.mcreator;

public class ClientProxyfantasticraft extends CommonProxyfantasticraft {

	@Override
	public void registerRenderers(fantasticraft ins) {
		for (Object element : ins.elements)
			fantasticraft.call(element, "registerRenderers");
	}
}
