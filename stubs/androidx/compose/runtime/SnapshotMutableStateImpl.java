package androidx.compose.runtime;

/* The one state holder of the stand-in, answering to every MutableState/State name of the code:
 * it holds a plain value; writing a value that differs (equals, or identity for the referential
 * policy) schedules one recomposition of every root (Composer.invalidateAll()). */
public class SnapshotMutableStateImpl implements MutableState<Object>, MutableIntState,
        app.feed.MutableState, app.feed.MutableState2, app.feed.SnapshotMutableState, app.feed.ObservedValue,
        app.feed.MutableIntState, d1.n1_2, app.feed.c1_2, app.feed.State, app.feed.c3_2,
        runtime.MutableValue, runtime.ValueState, runtime.ValueHolder, runtime.SnapshotValue,
        runtime.MutableIntState, runtime.DerivedState {
    private volatile Object value;
    private final boolean referential;

    public SnapshotMutableStateImpl(Object value) {
        this(value, false);
    }

    public SnapshotMutableStateImpl(Object value, boolean referential) {
        this.value = value;
        this.referential = referential;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (referential ? old != value : !java.util.Objects.equals(old, value)) {
            Composer.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        Object v = value;
        return v == null ? 0 : ((Number) v).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
