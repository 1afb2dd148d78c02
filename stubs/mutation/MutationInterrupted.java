package mutation;

/* MutationInterruptedException under an invented name. */
public final class MutationInterrupted extends java.util.concurrent.CancellationException {
    public MutationInterrupted(String message, int unused) {
        super(message);
    }
}
