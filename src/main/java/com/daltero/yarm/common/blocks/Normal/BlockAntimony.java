/*
 * Defines a block with one fixed name that builds its unlocalized key from that name.
 */
package com.daltero.yarm.common.blocks.Normal;

import com.daltero.yarm.Util.LangHelper;
import com.daltero.yarm.Util.Reference;
import com.daltero.yarm.common.blocks.BlockYarm;

public class BlockAntimony extends BlockYarm {
    /**
     * The constructor, the prefixed key, the translation lookup and getName all read this field.
     */
    private static String name = "BlockAntimony";
    public BlockAntimony() {
        super(name);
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
