package b1;

/* Obfuscated material3 PullToRefresh indicator node (a = its state). */
public class g_2 {
    public v_2 a;
}
