package b0;

/* Obfuscated scrolling logic of a drag (inert): k = the current drag scope, l = its scroll scope. */
public class v2_2 {
    public v1_2 k;
    public Object l;
}
