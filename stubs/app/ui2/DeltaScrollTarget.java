package app.ui2;

/* DraggableState(onDelta) under an invented name (inert: no drag reaches it). */
public class DeltaScrollTarget implements ScrollTarget {
    public final Object onDelta;

    public DeltaScrollTarget(Object onDelta) {
        this.onDelta = onDelta;
    }
}
