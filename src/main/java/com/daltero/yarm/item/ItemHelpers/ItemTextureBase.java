/*
 * Abstract item base whose IItemTexture implementation always reports the constant mod ID "yarm"
 * for every subclass.
 */
package com.daltero.yarm.item.ItemHelpers;

import com.daltero.yarm.item.ItemYarm;

import reborncore.api.IItemTexture;

public abstract class ItemTextureBase extends ItemYarm implements IItemTexture {
    @Override
    public String getModID() {
        return "yarm";
    }
}
