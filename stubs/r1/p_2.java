package r1;

/* Obfuscated Modifier.Node (inert: the stand-in keeps modifiers as values): q = attached, h = next
 * node of the chain, f = kind set, g = aggregate kind set. */
public class p_2 {
    public boolean q;
    public p_2 h;
    public int f;
    public int g;
}
