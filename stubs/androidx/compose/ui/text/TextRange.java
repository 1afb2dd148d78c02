package androidx.compose.ui.text;

/* Stand-in for Compose's TextRange (a value class: start in the high 32 bits of a long, end in the
 * low 32), boxed, with its packing helpers; the root of its boxed names (text.TextRange,
 * textlayout.TextRange, text.PackedRange). */
public class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public int getStart() {
        return start(packed);
    }

    public int getEnd() {
        return end(packed);
    }

    public int getMin() {
        return min(packed);
    }

    public int getMax() {
        return max(packed);
    }

    public int getLength() {
        return length(packed);
    }

    public boolean getCollapsed() {
        return isCollapsed(packed);
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException(
                    "start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static int length(long packed) {
        return max(packed) - min(packed);
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    /** TextRange.contains(other): other lies within this range. */
    public static boolean contains(long packed, long other) {
        return min(packed) <= min(other) && max(other) <= max(packed);
    }

    public static boolean intersects(int start1, int end1, int start2, int end2) {
        return Math.max(start1, start2) < Math.min(end1, end2)
                || (start1 == end1 || start2 == end2) && Math.max(start1, start2) <= Math.min(end1, end2);
    }

    public static String format(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
