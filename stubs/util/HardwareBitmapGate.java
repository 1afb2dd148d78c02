// Stand-in for coil's util.HardwareBitmapService (the image loader is not served).
package util;

public interface HardwareBitmapGate {
    boolean allowHardwareMainThread();

    boolean allowHardwareWorkerThread(l5.g_2 size);
}
