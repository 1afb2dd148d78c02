package app.selection;

/* SelectionAdjustment under an invented name (standard). */
public final class SelectionModes {
    public static final Object standard = "None";

    private SelectionModes() {
    }
}
