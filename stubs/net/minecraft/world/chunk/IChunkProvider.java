// Stand-in of Minecraft 1.12.2 (no registry serves it): only what the mod, the loader and the tests use.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
