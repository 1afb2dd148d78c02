package app.runtime;

/* A SlotReader under an invented name (inert: the stand-in keeps no slot table): parent, parentEnd,
 * isNode, skipToGroupEnd, endGroup. */
public class ScopeNode {
    public int parent = -1;
    public int parentEnd;

    public boolean isNode(int group) {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void endGroup() {
    }
}
