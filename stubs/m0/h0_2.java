package m0;

/* Obfuscated DeadKeyCombiner (a = the pending dead key, or null). */
public class h0_2 {
    public Integer a;
}
