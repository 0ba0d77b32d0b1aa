/*
 * Proxy used on the server side; its registerRenderers hook does nothing.
 */
package mod.mcreator;

public class CommonProxyfairykingdom {

	public void registerRenderers(fairykingdom mod) {
	}
}
