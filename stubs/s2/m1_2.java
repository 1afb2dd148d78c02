package s2;

/* Obfuscated GlobalSnapshotManager (b = its "apply scheduled" flag). */
public final class m1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();

    private m1_2() {
    }
}
