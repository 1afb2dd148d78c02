package app.drawing;

/* Fill (the DrawStyle) under an invented name. */
public final class FillStyle extends DrawStyle {
    public static final FillStyle instance = new FillStyle();

    private FillStyle() {
    }
}
