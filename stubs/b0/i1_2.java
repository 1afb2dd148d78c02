package b0;

/* An obfuscated gestures value read from a channel (inert). */
public class i1_2 {
}
