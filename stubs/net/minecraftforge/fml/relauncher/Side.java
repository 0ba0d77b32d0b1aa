// Stand-in of Forge for Minecraft 1.12.2 (no registry serves it): only what the mod, the loader and the tests use.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
