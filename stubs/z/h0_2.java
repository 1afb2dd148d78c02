package z;

/* Obfuscated foundation node holding a focus target (y). */
public class h0_2 {
    public Object y;
}
