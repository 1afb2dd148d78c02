// Another name of kotlinx.coroutines.JobSupportKt (internal to kotlinx, public in its bytecode): the COMPLETING_WAITING_CHILDREN
// marker and unboxState, handed on.
package app.jobs;

public final class JobStates {
    private JobStates() {
    }

    public static final Object completingWaitingChildren = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
