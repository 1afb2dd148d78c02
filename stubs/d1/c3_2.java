package d1;

/* Obfuscated State (read-only view of a state holder). */
public interface c3_2 extends androidx.compose.runtime.State<Object> {
}
