package x0;

/* Obfuscated SelectionHandles semantics keys (c = SelectionHandleInfoKey). */
public final class a0_2 {
    public static final z2.y_2 c = new z2.y_2("SelectionHandleInfo");

    private a0_2() {
    }
}
