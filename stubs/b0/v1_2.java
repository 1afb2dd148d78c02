package b0;

/* An obfuscated drag scope value (inert type). */
public class v1_2 {
}
