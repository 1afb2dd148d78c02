package app.tasks;

import app.background.TaskDispatcher;
import app.functions.Function0;

/**
 * The site task of TaskDispatcher under the name the title hall uses; kind 5 posts a gacha pull
 * and returns its result.
 */
public final class GachaTask implements Function0 {
    public final int kind;
    public final TaskDispatcher task;

    public GachaTask(int kind, Object target) {
        this.kind = kind;
        this.task = new TaskDispatcher(kind, target);
    }

    @Override
    public final Object invoke() {
        return this.task.a();
    }
}
