/*
 * Defines a single-method contract for objects that report a Minecraft EnumFacing direction.
 */
package com.daltero.yarm.Util;

import net.minecraft.util.EnumFacing;

public interface IRotatable {

    public EnumFacing getDirection();
}
