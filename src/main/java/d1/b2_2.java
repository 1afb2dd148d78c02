package d1;

import kotlinx.coroutines.flow.SharingCommand;

/**
 * The predicate with which a shared flow's commands are dropped until the first START (kind 1):
 * true while the command is not START, so no STOP reaches the sharing before it started.
 */
public final class b2_2 implements j6.e_2 {
    public final int kind;

    public b2_2(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object command, Object continuation) {
        return Boolean.valueOf(command != SharingCommand.START);
    }
}
