/*
 * Holds one mouse-wheel scroll delta as an immutable value: a packed Offset in a long, the time it
 * happened and whether it applies at once. plus merges two deltas into a new instance, and equals,
 * hashCode and toString read all three fields.
 */
package app.ui2;

import app.model.HashStringUtils;
import geometry.Offset;

public final class MouseWheelDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Sums the offsets and keeps the later time, so times 100 and 140 give 140. The flag is taken
     * from this delta only, and the flag of other is dropped.
     */
    public final MouseWheelDelta plus(MouseWheelDelta other) {
        long newDelta = Offset.add(this.value, other.value);
        long newTime = Math.max(this.timeMillis, other.timeMillis);
        return new MouseWheelDelta(newDelta, newTime, this.shouldApplyImmediately);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MouseWheelDelta)) return false;
        MouseWheelDelta otherDelta = (MouseWheelDelta) other;
        // Offsets are compared with Offset.areEqual rather than as raw longs.
        if (!Offset.areEqual(this.value, otherDelta.value)) return false;
        if (this.timeMillis != otherDelta.timeMillis) return false;
        return this.shouldApplyImmediately == otherDelta.shouldApplyImmediately;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.value);
        result = HashStringUtils.hashLong(result * 31, 31, this.timeMillis);
        return result + Boolean.hashCode(this.shouldApplyImmediately);
    }

    @Override
    public String toString() {
        String deltaStr = Offset.describe(this.value);
        return "MouseWheelScrollDelta(value=" + deltaStr + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
