// Stand-in for RebornCore's IItemTexture (not served by any registry): only the member this mod calls.
package reborncore.api;

public interface IItemTexture {
    String getModID();
}
