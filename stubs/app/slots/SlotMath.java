package app.slots;

/* Slot-table group arithmetic under an invented name: dataStart is field 4 of the group's 5 ints. */
public final class SlotMath {
    private SlotMath() {
    }

    public static int dataStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
