package semantics;

/* Semantics actions keys under an invented name (pageUp, pageDown, pageLeft, pageRight). */
public final class SemanticsKeys {
    public static final z2.y_2 pageUp = new z2.y_2("PageUp");
    public static final z2.y_2 pageDown = new z2.y_2("PageDown");
    public static final z2.y_2 pageLeft = new z2.y_2("PageLeft");
    public static final z2.y_2 pageRight = new z2.y_2("PageRight");

    private SemanticsKeys() {
    }
}
