package layout;

/* The activity's default content layout params (ComponentActivity's setContent) under an invented name. */
public final class ContentLayoutParams {
    public static final android.view.ViewGroup.LayoutParams params = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayoutParams() {
    }
}
