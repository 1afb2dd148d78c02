package app.ui3;

import app.feed.MutableState;
import app.functions.Function0;

/**
 * The tab-state setter of StateSetter under the name the route host uses; kind 0 switches the
 * home tab to the board list.
 */
public final class Action implements Function0 {
    public final int kind;
    public final StateSetter setter;

    public Action(MutableState mutableState, int i) {
        this.kind = i;
        this.setter = new StateSetter(mutableState, i);
    }

    @Override
    public final Object invoke() {
        return this.setter.invoke();
    }
}
