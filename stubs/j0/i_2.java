package j0;

/* Obfuscated PageSize: a = PageSize.Fill. */
public class i_2 {
    public static final i_2 a = new i_2();
}
