// Another name of android.os.ext.SdkExtensions.getExtensionVersion(R) (androidx.core's
// SdkExtensionsCompat): hands on to the platform.
package d4;

public final class q0_2 {
    private q0_2() {
    }

    public static int n() {
        return android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R);
    }
}
