package p0;

/* Obfuscated foundation text context menu data (b = the empty data). */
public class c_2 {
    public static final c_2 b = new c_2();
}
