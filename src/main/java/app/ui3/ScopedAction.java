package app.ui3;

import androidx.lifecycle.ViewModel;
import app.feed.MutableState;
import app.functions.Function0;
import app.items.ItemList;
import app.layout.ConstraintHolder;
import app.scope.LayoutScope;

/**
 * The back actions of TaskRunner kinds 0 and 1 under the name the route host uses: kind 0 reloads
 * the message inbox and leaves the conversation, kind 1 logs out and leaves the settings page.
 */
public final class ScopedAction implements Function0 {
    public final int kind;
    public final TaskRunner runner;

    /**
     * The scope and the holder are the route host's; the Compose stand-in gives each one runtime
     * type that answers to all their names, so the casts hold.
     */
    public ScopedAction(ViewModel viewModel, ItemList itemList, LayoutScope layoutScope, ConstraintHolder constraintHolder, MutableState mutableState, int i) {
        this.kind = i;
        this.runner = new TaskRunner(viewModel, itemList, (app.coroutine.LayoutScope) layoutScope, (app.constraint.ConstraintHolder) constraintHolder, mutableState, i);
    }

    @Override
    public final Object invoke() {
        return this.runner.invoke();
    }
}
