// Stand-in for Minecraft Forge 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
