// Stand-in for The One Probe's API (not served by any registry): only the members this mod calls.
package mcjty.theoneprobe.api;

public interface IProbeInfo {
    IProbeInfo text(String text);
}
