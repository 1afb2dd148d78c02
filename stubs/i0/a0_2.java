package i0;

/* Obfuscated LazyLayoutItemProvider (androidx.compose.foundation.lazy.layout); the names of the
 * item provider meet in layout.ListState. */
public interface a0_2 {
}
