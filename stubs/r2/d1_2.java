package r2;

/* An obfuscated node-package type the callers only pass (inert). */
public class d1_2 {
}
