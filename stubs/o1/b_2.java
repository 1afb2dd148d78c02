package o1;

/* Obfuscated SaveableHolder of rememberSaveable (inert): d = its saver, g = its value. */
public class b_2 {
    public j_2 d;
    public Object g;
}
