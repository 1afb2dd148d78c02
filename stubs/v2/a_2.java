package v2;

/* Obfuscated ViewCompatShims: a(view) = the view's content capture session (API 29+), or null. */
public final class a_2 {
    private a_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return android.os.Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }
}
