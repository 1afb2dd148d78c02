package u1;

/* Obfuscated DragAndDropNode (inert: there are no drag events): d = its node, t = its size, B = its parent. */
public class e_2 extends r1.p_2 {
    public r1.p_2 d = new r1.p_2();
    public long t;

    public e_2 B() {
        return null;
    }
}
