package support.state;

/* The block a JobSlot starts under an invented name (previous job, slot, completion, kind): it cancels the job it
 * replaces, then leaves the slot if it still holds itself. */
public class SlotTask implements j6.e_2 {
    public final kotlinx.coroutines.Job previous;
    public final JobSlot slot;

    public SlotTask(kotlinx.coroutines.Job previous, JobSlot slot, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.previous = previous;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (previous != null) {
            previous.cancel(null);
        }
        kotlinx.coroutines.Job self = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        slot.current.compareAndSet(self, null);
        return kotlin.Unit.INSTANCE;
    }
}
