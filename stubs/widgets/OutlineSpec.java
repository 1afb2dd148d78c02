package widgets;

/* A lazy column's vertical arrangement under an invented name (layout is inert on the stand-in). */
public interface OutlineSpec {
}
