package layout;

/* SubcomposeSlotReusePolicy.SlotIdsSet under an invented name (inert): ids and remove. */
public class SlotIdSet {
    public Object ids = new collections.LinkedObjectSet();

    public boolean remove(Object slotId) {
        return false;
    }
}
