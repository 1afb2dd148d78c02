package a5;

import app.background.TaskDispatcher;

/**
 * The callback ForumScaffold hands to b8.b_2.c under an obfuscated name. It is TaskDispatcher's
 * group: kind 6 refreshes the signed-in user when its 45-second cooldown allows. Each instance hands
 * on to the TaskDispatcher of the same kind and view model.
 */
public final class f_2 implements app.functions.Function0 {
    public final TaskDispatcher task;

    public f_2(int kind, Object viewModel) {
        this.task = new TaskDispatcher(kind, viewModel);
    }

    @Override
    public final Object invoke() {
        return this.task.a();
    }
}
