package h0;

/* An obfuscated lazy-list value (inert type). */
public class l_2 {
}
