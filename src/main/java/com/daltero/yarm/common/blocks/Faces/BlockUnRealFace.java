/*
 * Defines a block with one fixed name, placed in Yarm_Tab, that builds both its unlocalized key
 * and its display text from that name.
 */
package com.daltero.yarm.common.blocks.Faces;

import com.daltero.yarm.Util.LangHelper;
import com.daltero.yarm.Util.Reference;
import com.daltero.yarm.Util.Tab;
import com.daltero.yarm.common.blocks.BlockYarm;

import net.minecraft.block.material.Material;

public class BlockUnRealFace extends BlockYarm {
    /**
     * The constructor, the prefixed key, the translation lookup and getName all read this field.
     */
    private static String name = "BlockUnRealFace";
    public BlockUnRealFace() {
        super(name, Material.field_151576_e);
        this.func_149647_a(Tab.Yarm_Tab);
        func_149663_c(Reference.RE_PREFIX + name);
    }
    /**
     * Translates the bare name, without RE_PREFIX.
     */
    public String func_149732_F(){
        return LangHelper.Block.translateMessage(name);
    }

    public static String getName() {
        return name;
    }
}
