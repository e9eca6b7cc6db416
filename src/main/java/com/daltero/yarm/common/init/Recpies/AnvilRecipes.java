/*
 * Static init entry point whose body is empty, so calling it has no effect.
 */
package com.daltero.yarm.common.init.Recpies;

public class AnvilRecipes
{

    public static void init(){
    }
}
