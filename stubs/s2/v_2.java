package s2;

/* Obfuscated AndroidComposeView's face (w = measureAndLayout, getSemanticsOwner): inert in the
 * stand-in, whose root view is ui.ComposeContentView. */
public interface v_2 {
    void w(boolean sendPointerUpdate);

    SemanticsOwner getSemanticsOwner();

    /** SemanticsOwner: a() = the unmerged root semantics node. */
    interface SemanticsOwner {
        Object a();
    }
}
