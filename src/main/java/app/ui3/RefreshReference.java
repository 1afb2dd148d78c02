/*
 * Exposes a bound method reference as a no-argument function: the superclass keeps the reference
 * metadata, and a TaskRunnable does each call.
 */
package app.ui3;

import app.functions.Function0;

/**
 * Bound references to view-model methods (the TaskRunnable group): kind 0 refreshes the signed-in user.
 */
public final class RefreshReference extends k6.h_2 implements Function0 {
    public final int kind;
    public final TaskRunnable target;

    public RefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
        this.target = new TaskRunnable(arity, receiver, owner, name, signature, flags, extra, kind);
    }

    @Override
    public final Object invoke() {
        // The TaskRunnable is built from the same arguments and kind, and its result is returned
        // unchanged.
        return this.target.a();
    }
}
