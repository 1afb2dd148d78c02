package runtime;

/* A SlotReader under an invented name (inert: the stand-in keeps no slot table): parent group,
 * the group array and slotAt. */
public class SlotCursor {
    public int parent = -1;
    public int[] groups = new int[0];

    public Object slotAt(int[] groups, int group) {
        return null;
    }
}
