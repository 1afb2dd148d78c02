package app.fetch;

import CaltaLix.Android.Forum.MainActivity;

/**
 * ForumScaffold's onPendingHandled under the name ComposableContent uses. It is ActivityTask's group,
 * whose kind 0 resets the activity's open topic to 0 once the pending topic was opened; each instance
 * hands on to the ActivityTask of the same activity and kind.
 */
public final class LambdaFactory implements app.functions.Function0 {
    public final ActivityTask task;

    public LambdaFactory(MainActivity activity, int kind) {
        this.task = new ActivityTask(activity, kind);
    }

    @Override
    public final Object invoke() {
        return this.task.a();
    }
}
