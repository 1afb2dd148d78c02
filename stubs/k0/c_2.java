package k0;

/* An obfuscated bring-into-view value (inert type). */
public class c_2 {
}
