package theme;

/** Horizontal padding (dp) of list rows and headers. */
public final class Spacing {
    public static final float horizontal = 16.0F;

    private Spacing() {
    }
}
