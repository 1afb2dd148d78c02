/*
 * One interval of lazy list items, made of a key factory, a content-type factory and the
 * composable content, which are read back through the KeyedInterval getters. The key factory may
 * be null, as addItem passes when it is given no key.
 */
package ui.lazy;

import functions.Collector;
import lambdas.ComposableLambda;
import layout.KeyedInterval;

public final class IntervalEntry implements KeyedInterval {
    public final Collector key;
    public final Collector type;
    public final ComposableLambda content;

    public IntervalEntry(Collector key, Collector type, ComposableLambda content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    /** For a type factory that is a plain Kotlin function (app.ui5.DispatchLambda): the entry calls it as a Collector. */
    public IntervalEntry(Collector key, kotlin.jvm.functions.Function1 type, ComposableLambda content) {
        this(key, new Collector() {
            @Override
            public Object invoke(Object item) {
                return type.invoke(item);
            }
        }, content);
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
