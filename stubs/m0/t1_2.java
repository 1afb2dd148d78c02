package m0;

/* Obfuscated TextFieldState's tap state (e = a key was handled). */
public class t1_2 {
    public boolean e;
}
