package p1;

/* Obfuscated SnapshotStateObserver (inert): g = lock, c = draining, f = scope maps, b = drain again. */
public class u_2 {
    public final Object g = new Object();
    public boolean c;
    public f1.e_2 f = new f1.e_2();

    public boolean b() {
        return false;
    }
}
