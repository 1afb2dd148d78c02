package x;

/* Obfuscated TwoWayConverter; every converter (androidx.compose.animation.core.TwoWayConverter)
 * answers to it. */
public interface i1_2 {
}
