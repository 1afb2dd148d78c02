package r1;

/* Obfuscated SessionMutex.Session: a = its job, b = its value. */
public class s_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public s_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
