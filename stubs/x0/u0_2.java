package x0;

/* Obfuscated TextPreparedSelectionState (a = cached x position, or null). */
public class u0_2 {
    public Object a;
}
