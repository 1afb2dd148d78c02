package app.ui2;

/* DraggableState under an invented name (see DeltaScrollTarget). */
public interface ScrollTarget {
}
