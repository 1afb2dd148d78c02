package m0;

/* Obfuscated TextFieldSize statics (b = the minimum size of one line of style, packed width <<
 * 32 | height): the stand-in measures nothing, so zero. */
public final class e1_2 {
    private e1_2() {
    }

    public static long b(c3.o0_2 style, o3.c_2 density, g3.d_2 fontResolver) {
        return 0L;
    }
}
