package mod.mcreator;

/**
 * Client-side proxy chosen by SidedProxy; it has every part register its renderers.
 */
public class ClientProxyfairykingdom extends CommonProxyfairykingdom {

	@Override
	public void registerRenderers(fairykingdom ins) {
		ins.coin.registerRenderers();
		ins.arenaGrass.registerRenderers();
		ins.arenaSand.registerRenderers();
		ins.arenaGravel.registerRenderers();
		ins.arenaStone.registerRenderers();
		ins.kitchenKnife.registerRenderers();
		ins.arenaSnow.registerRenderers();
		ins.sprite.registerRenderers();
		ins.ironJar.registerRenderers();
		ins.hammer.registerRenderers();
		ins.pepperofRage.registerRenderers();
		ins.glassBottle.registerRenderers();
		ins.vodkaFroggy.registerRenderers();
		ins.goldenTooth.registerRenderers();
		ins.froggyEye.registerRenderers();
		ins.match.registerRenderers();
		ins.matchbox.registerRenderers();
		ins.arenaCrown.registerRenderers();
		ins.jackpot.registerRenderers();
	}
}
