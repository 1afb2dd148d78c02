package p1;

/* Obfuscated SnapshotStateObserver.ObservedScopeMap (inert): g = changed values, a = onChanged. */
public class t_2 {
    public u.g0_2 g = new u.g0_2();
    public j6.c_2 a;
}
