package spacing;

/* The empty alignment-lines map of a layout result, under an invented name. */
public final class Spacing {
    public static final java.util.Map<Object, Integer> EMPTY = java.util.Collections.emptyMap();

    private Spacing() {
    }
}
