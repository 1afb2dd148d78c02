package app.ui6;

/**
 * The name CoroutineTask, CallbackAdapter, SelectionColors and ComposableLambda give to the merged
 * Function0 group that ThreadFollowAction holds (kind 0 the highest visible post number, 2 the
 * window's bar icons and background, 17 the magnifier centre, 19 and any other kind the pinned
 * handle read into a ref). Each instance hands on to the ThreadFollowAction built from the same
 * kind, target and payload.
 */
public final class ActionInvoker implements app.functions.Function0 {
    public final ThreadFollowAction action;

    public ActionInvoker(int kind, Object target, Object payload) {
        this.action = new ThreadFollowAction(kind, target, payload);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
