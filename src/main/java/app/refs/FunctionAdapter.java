package app.refs;

import app.ui3.TaskRunnable;

/**
 * A bound function reference (prefsStore::clearReadMarks in PanelContent) under an invented name.
 * It is TaskRunnable's group: TaskRunnable extends it (the screens cast their remembered
 * TaskRunnable to this name), and one built here hands on to the TaskRunnable built from the same
 * reference data, whose kind 2 clears the read marks when there are any.
 */
public class FunctionAdapter extends k6.h_2 implements app.functions.Function0 {
    public final TaskRunnable reference;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.reference = new TaskRunnable(arity, receiver, owner, name, signature, flags, extra, kind);
    }

    /** TaskRunnable's own constructor: the reference is the TaskRunnable itself. */
    protected FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.reference = (TaskRunnable) this;
    }

    @Override
    public final Object invoke() {
        return this.reference.a();
    }
}
