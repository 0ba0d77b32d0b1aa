/*
 * Runs on the client side only and asks each of the mod's nineteen parts, held as fields of the
 * passed mod object, to register its renderers. It overrides the common proxy's version of this
 * method.
 */
package mod.mcreator;

/**
 * Client-side proxy chosen by SidedProxy; it has every part register its renderers.
 */
public class ClientProxyfairykingdom extends CommonProxyfairykingdom {

	@Override
	public void registerRenderers(fairykingdom mod) {
		// For the parts defined here, registerRenderers has an empty body. Their item models are
		// mapped in each part's load method instead.
		mod.coin.registerRenderers();
		mod.arenaGrass.registerRenderers();
		mod.arenaSand.registerRenderers();
		mod.arenaGravel.registerRenderers();
		mod.arenaStone.registerRenderers();
		mod.kitchenKnife.registerRenderers();
		mod.arenaSnow.registerRenderers();
		mod.sprite.registerRenderers();
		mod.ironJar.registerRenderers();
		mod.hammer.registerRenderers();
		mod.pepperofRage.registerRenderers();
		mod.glassBottle.registerRenderers();
		mod.vodkaFroggy.registerRenderers();
		mod.goldenTooth.registerRenderers();
		mod.froggyEye.registerRenderers();
		mod.match.registerRenderers();
		mod.matchbox.registerRenderers();
		mod.arenaCrown.registerRenderers();
		mod.jackpot.registerRenderers();
	}
}
