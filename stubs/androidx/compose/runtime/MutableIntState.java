package androidx.compose.runtime;

/* Stand-in for Compose's MutableIntState (an int state; SnapshotMutableStateImpl holds it boxed). */
public interface MutableIntState extends MutableState<Object> {
    int getIntValue();

    void setIntValue(int value);
}
