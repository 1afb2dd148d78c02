/*
 * Collects the intervals of a lazy list: the constructor runs the given content builder against
 * this scope, so the intervals are filled by the time construction returns. addItem adds a
 * single-item interval that has a key factory only for a non-null key, and addInterval adds an
 * interval of any size.
 */
package ui.lazy;

import app.ui6.LambdaWrapper;
import app.ui2.ArgBinding;
import functions.Collector;
import functions.ContentFunction;
import intervals.IntervalList;
import lambdas.ComposableLambda;
import layout.ItemRenderer;
import app.ui5.DispatchLambda;

public final class LazyListScopeImpl extends ItemRenderer {
    public final IntervalList intervals = new IntervalList();

    public LazyListScopeImpl(Collector content) {
        content.invoke(this);
    }

    public static void addItem(LazyListScopeImpl scope, String key, ContentFunction content) {
        IntervalList intervals = scope.intervals;
        ArgBinding keyFactory = key != null ? new ArgBinding(15, key) : null;
        DispatchLambda type = new DispatchLambda(9);
        LambdaWrapper wrapper = new LambdaWrapper(1, content);
        ComposableLambda lambda = new ComposableLambda(-857469575, wrapper, true);
        intervals.add(1, new IntervalEntry(keyFactory, type, lambda));
    }

    @Override
    public final IntervalList getIntervals() {
        return this.intervals;
    }

    public final void addInterval(int size, Collector key, Collector type, ComposableLambda content) {
        IntervalEntry entry = new IntervalEntry(key, type, content);
        this.intervals.add(size, entry);
    }
}
