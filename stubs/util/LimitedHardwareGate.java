// Stand-in for coil's LimitedFileDescriptorHardwareBitmapService (API 26 and 27): hardware bitmaps
// only off the main thread, and only for images of at least 100 px a side.
package util;

public final class LimitedHardwareGate implements HardwareBitmapGate {
    @Override
    public boolean allowHardwareMainThread() {
        return false;
    }

    @Override
    public boolean allowHardwareWorkerThread(l5.g_2 size) {
        return o5.e_2.d(size.a, l5.f_2.FIT) >= 100 && o5.e_2.d(size.b, l5.f_2.FIT) >= 100;
    }
}
