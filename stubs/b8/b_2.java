// An abstract callback type of the obfuscated build into which Kotlin statics were merged: i closeFinally, k/l coerceIn, b Json { ... },
// o MultipartBody.Part.createFormData (in the l7.t_2 holder), A coil's isHardware.
package b8;

public abstract class b_2 {
    public b_2() {
    }

    public static void i(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static float k(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int l(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static kotlinx.serialization.json.Json b(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }

    public static l7.t_2 o(String name, String filename, okhttp3.RequestBody body) {
        return new l7.t_2(okhttp3.MultipartBody.Part.createFormData(name, filename, body));
    }

    /** Coil's Bitmap.Config.isHardware (coil is not served): HARDWARE exists from API 26. */
    public static boolean A(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
