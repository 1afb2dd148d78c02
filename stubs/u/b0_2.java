package u;

/* An obfuscated androidx.collection entry (inert): b = its int value. */
public class b0_2 {
    public int b;
}
