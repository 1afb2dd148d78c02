package layout;

/* SubcomposeSlotReusePolicy under an invented name (inert: subcompose slots are not reused). */
public interface SlotReusePolicy {
    void retainSlots(SlotIdSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
