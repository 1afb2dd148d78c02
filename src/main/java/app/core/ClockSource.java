/*
 * Exposes the system wall clock as a no-argument callable that returns the current time in epoch
 * milliseconds.
 */
package app.core;

import app.functional.Function0;
import app.lang.CallableBase;

public final class ClockSource extends CallableBase implements Function0, app.functions.Function0 {
    /**
     * Shared instance that the resolver uses for cache expiry and retry timing.
     */
    public static final ClockSource CURRENT_TIME = new ClockSource(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public ClockSource(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
