/*
 * Static init entry point whose body is empty, so calling it currently changes nothing.
 */
package com.daltero.yarm.common.init.Recpies.Shaped;

public class SolarPanelsRecipes
{
    public static void init()
    {
    }
}
