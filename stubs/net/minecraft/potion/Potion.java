// Stand-in of Minecraft 1.12.2, which no registry serves.
package net.minecraft.potion;

public class Potion {
}
