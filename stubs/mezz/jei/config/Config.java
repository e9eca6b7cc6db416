// Stand-in for JEI's config (not served by any registry): only the member this mod calls.
package mezz.jei.config;

public class Config {

    public static boolean overlayEnabled = true;

    public static void toggleOverlayEnabled() {
        overlayEnabled = !overlayEnabled;
    }
}
