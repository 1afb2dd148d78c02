package k0;

/* An obfuscated bring-into-view bounds provider (node, coordinates, rect): answers the rect to
 * bring into view, none in the stand-in. */
public class f_2 implements app.functions.Function0 {
    public f_2(Object node, Object coordinates, Object rect) {
    }

    @Override
    public x1.c_2 invoke() {
        return null;
    }
}
