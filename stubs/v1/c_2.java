package v1;

/* Obfuscated CacheDrawScope: d = its draw parameters (size c()), a = onDrawBehind(block) (drawing is
 * inert: a draw result that keeps the block). */
public class c_2 {
    public a2.f_2 d;

    public Object a(Object block) {
        return block;
    }
}
