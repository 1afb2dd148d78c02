package textselection;

/** The app's spacing constants (dp). Wide screens keep a fixed content width with side margins. */
public final class Dimens {
    public static final float screenPadding = 16.0F;
    public static final float DEFAULT = 16.0F;
    public static final float PADDING = 16.0F;
    public static final float standard = 16.0F;
    public static final float defaultSpacing = 16.0F;
    public static final float itemPadding = 14.0F;
    public static final float spacing = 12.0F;
    public static final float wideBreakpoint = 600.0F;
    public static final float outerMargin = 24.0F;
    public static final float innerMargin = 8.0F;
    public static final float contentWidth = 600.0F;

    private Dimens() {
    }
}
