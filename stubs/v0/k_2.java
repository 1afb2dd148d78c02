package v0;

/* Obfuscated stylus handwriting helper (a() = the input method manager, b = the view). */
public class k_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View b;

    public k_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.b = view;
    }

    public android.view.inputmethod.InputMethodManager a() {
        return (android.view.inputmethod.InputMethodManager) b.getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
