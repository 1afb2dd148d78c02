package m0;

/* Obfuscated KeyCommand (d = edits text). */
public class n0_2 {
    public final boolean d;

    public n0_2(boolean editsText) {
        this.d = editsText;
    }
}
