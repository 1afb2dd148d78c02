package o1;

/* class in androidx.compose.runtime.saveable, under an obfuscated name (an inert stand-in: only what the callers use). */
public class i_2 {
    public i_2() {
    }
}
