package b0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Ref;

/**
 * Two foundation callbacks over three captured values. Kind 11 is the DisposableEffect of
 * ForumUtils.ContentSection (lifecycle owner, effect scope, effects): while the owner is resumed the
 * effects run, and what they hand back runs on pause or when the effect leaves; the observer is
 * removed when it leaves. Kind 10 runs a key command on a text field's prepared selection
 * (ActionCallback); the stand-in delivers no key events and applies no key commands (typed text
 * goes through onValueChange), so the command is reported as not handled.
 */
public final class i_2 implements j6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 11: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                Object scope = this.second;
                j6.c_2 effects = (j6.c_2) this.third;
                Ref.ObjectRef pauseOrDispose = new Ref.ObjectRef();
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        // A resume while the effects are active does not run them twice.
                        if (pauseOrDispose.element == null) {
                            pauseOrDispose.element = effects.h(scope);
                        }
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        runPauseOrDispose(pauseOrDispose);
                    }
                };
                Lifecycle lifecycle = owner.getLifecycle();
                lifecycle.addObserver(observer);
                return (app.feed.Disposable) () -> {
                    lifecycle.removeObserver(observer);
                    runPauseOrDispose(pauseOrDispose);
                };
            }
            default: {
                ((Ref.BooleanRef) this.third).element = false;
                return v5.x_2.a;
            }
        }
    }

    /** Runs the result the effects handed back (a block) once, then forgets it. */
    public static void runPauseOrDispose(Ref.ObjectRef pauseOrDispose) {
        Object result = pauseOrDispose.element;
        pauseOrDispose.element = null;
        if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) result).invoke();
        }
    }
}
