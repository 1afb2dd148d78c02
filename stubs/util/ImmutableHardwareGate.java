// Stand-in for coil's ImmutableHardwareBitmapService: the same answer everywhere.
package util;

public final class ImmutableHardwareGate implements HardwareBitmapGate {
    private final boolean allowHardware;

    public ImmutableHardwareGate(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean allowHardwareMainThread() {
        return allowHardware;
    }

    @Override
    public boolean allowHardwareWorkerThread(l5.g_2 size) {
        return allowHardware;
    }
}
