package app.background;

import app.coroutines.ContinuationImpl;
import app.host.ScrollHost;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import ui.lazy.Counter;

/**
 * Suspend blocks of the lazy list, the text field and the visibility tracker; kind picks the
 * block. Kind 10 moves a list to an item (its scroll block), kind 13 is the text cursor's blink
 * effect, kind 17 the work a tracker node starts when it becomes visible.
 */
public final class SuspendLambdaDispatch extends ContinuationImpl implements j6.e_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public SuspendLambdaDispatch(Object target, int index, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    public SuspendLambdaDispatch(Object target, Continuation continuation, int kind) {
        this(target, 0, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendLambdaDispatch) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendLambdaDispatch(this.target, this.index, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        switch (this.kind) {
            case 10: {
                // The item becomes the first visible one, with no offset into it.
                Counter state = (Counter) this.target;
                state.scrollPosition.index.setIntValue(this.index);
                state.scrollPosition.scrollOffset.setIntValue(0);
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                ((ScrollHost) this.target).refresh();
                return kotlin.Unit.INSTANCE;
            default:
                // The cursor blink is an animation, which the stand-in does not run.
                return kotlin.Unit.INSTANCE;
        }
    }
}
