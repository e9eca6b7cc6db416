// Stand-in for Minecraft 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private final int stackSize;
    final int itemDamage;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.stackSize = amount;
        this.itemDamage = meta;
    }

    public boolean func_190926_b() {
        return item == null || stackSize <= 0;
    }

    public Item func_77973_b() {
        return item;
    }

    public boolean func_77942_o() {
        return stackTagCompound != null;
    }

    public NBTTagCompound func_77978_p() {
        return stackTagCompound;
    }

    public void func_77982_d(NBTTagCompound compound) {
        this.stackTagCompound = compound;
    }
}
