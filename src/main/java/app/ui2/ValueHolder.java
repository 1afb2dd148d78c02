/*
 * BaseHolder subtype that wraps one Saver, set once at construction.
 */
package app.ui2;

import saving.Saver;

public final class ValueHolder extends BaseHolder {
    public final Saver value;

    public ValueHolder(Saver value) {
        this.value = value;
    }
}
