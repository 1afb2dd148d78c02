package b0;

/* An obfuscated pointer-input scope of a gesture (inert type). */
public class t1_2 {
}
