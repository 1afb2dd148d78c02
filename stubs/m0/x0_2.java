package m0;

/* Obfuscated foundation text gesture state (e = its drag observer). */
public class x0_2 {
    public Observer e;

    /** d(position, adjustment) starts a drag. */
    public interface Observer {
        void d(long position, Object adjustment);
    }
}
