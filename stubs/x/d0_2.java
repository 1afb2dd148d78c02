package x;

/* Obfuscated Transition (inert). */
public class d0_2 {
}
