package b0;

import kotlin.coroutines.Continuation;

/**
 * Two foundation suspend blocks over captured text-field and pointer values. Kind 4 (a text field
 * gaining focus, AccountScreenContent) brings the selection end into view; kind 0 (the pointer block
 * CoroutineTask runs in a coroutineScope) follows a drag. The stand-in has no bring-into-view pass
 * and delivers no pointer events, so both blocks end at once.
 */
public final class d3_2 implements j6.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public d3_2(Object appState, Object value, Object state, Object layoutResult, Object offsetMapping, Continuation completion, int kind) {
        this.a = appState;
        this.b = value;
        this.c = state;
        this.d = layoutResult;
        this.e = offsetMapping;
        this.kind = kind;
    }

    /**
     * Always kind 0: the pointer scope, the drag callback and the two gesture values.
     */
    public d3_2(Object pointerScope, Object onDrag, Object first, Object second, Continuation completion) {
        this.a = pointerScope;
        this.b = onDrag;
        this.c = first;
        this.d = second;
        this.e = null;
        this.kind = 0;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return v5.x_2.a;
    }
}
