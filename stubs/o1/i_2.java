package o1;

/* class in androidx.compose.runtime.saveable, under an obfuscated name (an inert stand-in: only what the callers use). */
public class i_2 {
    /** Its saveable-state registry. */
    public b0.p1_2 f;

    public i_2() {
    }
}
