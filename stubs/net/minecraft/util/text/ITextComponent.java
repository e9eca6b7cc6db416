// Stand-in for Minecraft 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150260_c();
}
