package i0;

/* An obfuscated lazy-layout value (inert type). */
public class a1_2 {
}
