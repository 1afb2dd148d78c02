package sheet;

/* MutatorMutex.Mutator under an invented name (priority, job). */
public class LockedMutation {
    public final LockPriority priority;
    public final kotlinx.coroutines.Job job;

    public LockedMutation(LockPriority priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
