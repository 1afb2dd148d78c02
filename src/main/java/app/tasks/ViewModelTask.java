package app.tasks;

import app.ui2.TaskCoroutine;
import kotlin.coroutines.Continuation;

/**
 * The search page's submit block under the name its view model uses (the app.ui2.TaskCoroutine
 * group): kind 10 runs the site search for the trimmed query and shows its results.
 */
public final class ViewModelTask implements j6.e_2 {
    public final int kind;
    public final TaskCoroutine task;

    public ViewModelTask(Object owner, Object target, Continuation continuation, int kind) {
        this.kind = kind;
        this.task = new TaskCoroutine(owner, target, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((kotlin.jvm.functions.Function2) this.task).invoke(obj, obj2);
    }
}
