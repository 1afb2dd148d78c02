package support.state;

/* A one-job slot under an invented name (coroutine helpers): the job now running, swapped atomically when a new
 * one starts. */
public class JobSlot {
    public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
}
