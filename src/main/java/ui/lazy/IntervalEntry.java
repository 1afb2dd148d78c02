package ui.lazy;

import functions.Collector;
import lambdas.ComposableLambda;
import layout.KeyedInterval;

/**
 * One interval's key factory, type factory and content. The key factory may be null, as addItem
 * passes when no key is given.
 */
public final class IntervalEntry implements KeyedInterval {
    public final Collector key;
    public final Collector type;
    public final ComposableLambda content;

    public IntervalEntry(Collector key, Collector type, ComposableLambda content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    @Override
    public final Collector getKey() {
        return this.key;
    }

    @Override
    public final Collector getType() {
        return this.type;
    }
}
