package x;

/* Obfuscated a transition's animation state (inert). */
public class f1_2 {
}
