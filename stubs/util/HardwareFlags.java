// Stand-in for coil's hardware bitmap blocklist: no device is blocked on this host.
package util;

public final class HardwareFlags {
    public static final boolean blocked = false;

    private HardwareFlags() {
    }
}
