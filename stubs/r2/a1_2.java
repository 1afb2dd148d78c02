package r2;

/* Obfuscated NodeChain of a layout node (inert): f = head, e = tail, c = outer coordinator. */
public class a1_2 {
    public r1.p_2 f = new r1.p_2();
    public r1.p_2 e = new r1.p_2();
    public r_2 c = new r_2();
}
