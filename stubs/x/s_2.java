package x;

/* Obfuscated DecayAnimationSpec (spline-based decay; inert). */
public class s_2 {
}
