/*
 * Binds the mod's items to their inventory models on the client. Its one static method takes the
 * client's item renderer and, for each item held in ModItems, registers metadata 0 against a
 * location formed from Reference.RE_PREFIX, the item's name and the "inventory" variant. Like the
 * block counterpart, it must be called after the ModItems fields are set and only where the client
 * exists.
 */
package com.daltero.yarm.Client.render;

import com.daltero.yarm.Util.Reference;
import com.daltero.yarm.init.ModItems;
import com.daltero.yarm.items.Foods.ItemFoodIronApple;
import com.daltero.yarm.items.Foods.ItemFoodIronCarrot;
import com.daltero.yarm.items.Item.ItemAntimonyIngot;
import com.daltero.yarm.items.Item.ItemIronNugget;
import com.daltero.yarm.items.Item.ItemManmaedFace;
import com.daltero.yarm.items.Item.ItemNetherStarRod;
import com.daltero.yarm.items.Item.ItemTheKayneGameFace;
import com.daltero.yarm.items.Item.ItemUnRealFace;
import com.daltero.yarm.items.Item.ItemYunus1903Face;
import com.daltero.yarm.items.Tools.ItemToolOpAxe;
import com.daltero.yarm.items.Tools.ItemToolOpHoe;
import com.daltero.yarm.items.Tools.ItemToolOpPick;
import com.daltero.yarm.items.Tools.ItemToolOpSpade;
import com.daltero.yarm.items.Tools.ItemToolOpSword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class RenderItems {

    /**
     * Static and void, hence a plain method that happens to share the class's name; call it as
     * RenderItems.RenderItems().
     */
    public static void RenderItems(){
        // Variant passed as the second argument of every location below, so changing it here
        // changes the variant for all fourteen items at once.
        String InventoryName = "inventory";
        // Taken once and reused by every line below instead of being fetched per item.
        RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
        // Items are passed straight in, with no block-to-item lookup. The name comes from the
        // static getName() of a separate class rather than from the ModItems field, so each field
        // and class must stay correctly paired on its line.
        renderItem.func_175037_a().func_178086_a(ModItems.Item_UnRealFace, 0, new ModelResourceLocation(Reference.RE_PREFIX + ItemUnRealFace.getName(), InventoryName));
        renderItem.func_175037_a().func_178086_a(ModItems.Item_YunusFace,  0, new ModelResourceLocation(Reference.RE_PREFIX + ItemYunus1903Face.getName(), InventoryName));
        renderItem.func_175037_a().func_178086_a(ModItems.Item_KyaneFace,  0, new ModelResourceLocation(Reference.RE_PREFIX + ItemTheKayneGameFace.getName(), InventoryName));
        renderItem.func_175037_a().func_178086_a(ModItems.Item_NetherStarRod,  0, new ModelResourceLocation(Reference.RE_PREFIX + ItemNetherStarRod.getName(), InventoryName));
        renderItem.func_175037_a().func_178086_a(ModItems.Item_ManmedFace,  0, new ModelResourceLocation(Reference.RE_PREFIX + ItemManmaedFace.getName(), InventoryName));
        renderItem.func_175037_a().func_178086_a(ModItems.Item_AntimonyIngot,  0, new ModelResourceLocation(Reference.RE_PREFIX + ItemAntimonyIngot.getName(), InventoryName));
        // The five tools follow the same pattern: each is keyed by its ModItems field but named by
        // its own tool class.
        renderItem.func_175037_a().func_178086_a(ModItems.ItemTool_OpAxe,  0, new ModelResourceLocation(Reference.RE_PREFIX + ItemToolOpAxe.getName(), InventoryName));
        renderItem.func_175037_a().func_178086_a(ModItems.ItemTool_OpHoe,  0, new ModelResourceLocation(Reference.RE_PREFIX + ItemToolOpHoe.getName(), InventoryName));
        renderItem.func_175037_a().func_178086_a(ModItems.ItemTool_OpPick,  0, new ModelResourceLocation(Reference.RE_PREFIX + ItemToolOpPick.getName(), InventoryName));
        renderItem.func_175037_a().func_178086_a(ModItems.ItemTool_OpSpade,  0, new ModelResourceLocation(Reference.RE_PREFIX + ItemToolOpSpade.getName(), InventoryName));
        renderItem.func_175037_a().func_178086_a(ModItems.ItemTool_OpSword,  0, new ModelResourceLocation(Reference.RE_PREFIX + ItemToolOpSword.getName(), InventoryName));
        renderItem.func_175037_a().func_178086_a(ModItems.Item_IronNugget,  0, new ModelResourceLocation(Reference.RE_PREFIX + ItemIronNugget.getName(), InventoryName));
        renderItem.func_175037_a().func_178086_a(ModItems.ItemFood_IronApple,  0, new ModelResourceLocation(Reference.RE_PREFIX + ItemFoodIronApple.getName(), InventoryName));
        // Only metadata 0 is registered, so any other metadata of these items gets no model from
        // this method.
        renderItem.func_175037_a().func_178086_a(ModItems.ItemFood_IronCarrot,  0, new ModelResourceLocation(Reference.RE_PREFIX + ItemFoodIronCarrot.getName(), InventoryName));
    }

}
