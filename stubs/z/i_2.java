package z;

/* Obfuscated OverscrollEffect (inert; see z.e1_2). */
public interface i_2 {
}
