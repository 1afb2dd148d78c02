/*
 * Carries the suspended state of ScrollOwner.scroll: the layout, the float reference, the
 * velocity, the last resumed value and a state word. The owner is fixed at construction and is
 * handed back as the first argument each time invokeSuspend re-enters scroll.
 */
package app.ui2;

import continuations.ContinuationImpl;
import kotlin.jvm.internal.Ref.FloatRef;

public final class ScrollContinuation extends ContinuationImpl {
    public ChatScreen layout;
    public FloatRef ref;
    public float velocity;
    public Object result;
    public int state;
    public final ScrollOwner owner;

    public ScrollContinuation(ScrollOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        state |= 0x80000000;
        return ScrollOwner.scroll(owner, null, null, 0.0F, 0.0F, this);
    }
}
