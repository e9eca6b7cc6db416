/*
 * Forge config saved as yarm_client, where tweaks picks the recipe book mode and whether to swap
 * the iron nugget texture.
 */
package com.daltero.yarm.common.config;

import net.minecraftforge.common.config.Config;

@Config(modid = "yarm", name = "yarm_client")
public class YarmConfigClient {

    public static Tweaks tweaks = new Tweaks();

    public static class Tweaks {

        public RecipeBook recipeBook = RecipeBook.ENABLED;
        public boolean changeIronNuggetTexture = false;

        public enum RecipeBook {
            ENABLED, DISABLED, JEI;

            /**
             * JEI counts as disabled too; EventsTest shows that mode cancelling the press while
             * toggling JEI's overlay.
             */
            public boolean isButtonDisabled() {
                return this != ENABLED;
            }
        }
    }
}
