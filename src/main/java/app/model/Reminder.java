/*
 * A scheduled reminder: id, kind, trigger time, label, an optional topic id, and enabled and daily
 * flags. title and timeMillis copy label and at and are left out of equality, hashing and
 * toString. The short constructor always sets enabled to true and reads its defaults bits to
 * choose topicId and daily.
 */
package app.model;

public final class Reminder {
    public final int id;
    public final ReminderKind kind;
    public final long at;
    public final String label;
    public final int topicId;
    public final boolean enabled;
    public final boolean daily;
    /** The label under the names the reminder card and panel read (title, timeMillis = at). */
    public final String title;
    public final long timeMillis;

    /** Bits of {@code defaults} mark arguments that take their default value. */
    public Reminder(int id, ReminderKind kind, long at, String label, int topicId, int defaults) {
        // Bit 16 sets topicId to 0, and bit 64 sets daily to false, otherwise daily is true. For
        // example, defaults 16 gives topicId 0 with daily true, and defaults 80 gives topicId 0
        // with daily false.
        this(id, kind, at, label, (defaults & 16) != 0 ? 0 : topicId, true, (defaults & 64) == 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            if (obj instanceof Reminder) {
                Reminder reminder = (Reminder) obj;
                // kind is compared by reference. All other fields are compared by value.
                if (this.id != reminder.id || this.kind != reminder.kind || this.at != reminder.at || !k6.Intrinsics.areEqual(this.label, reminder.label) || this.topicId != reminder.topicId || this.enabled != reminder.enabled || this.daily != reminder.daily) {
                    equal = false;
                }
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds id, kind, at, label, topicId and enabled, then adds daily. kind.hashCode() is
        // called directly, so kind must be non-null before hashing.
        int enabledHash = HashStringUtils.hashBoolean(HashStringUtils.hashInt(this.topicId, HashStringUtils.hashString(HashStringUtils.hashLong((this.kind.hashCode() + (Integer.hashCode(this.id) * 31)) * 31, 31, this.at), 31, this.label), 31), 31, this.enabled);
        return Boolean.hashCode(this.daily) + enabledHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Reminder(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", topicId=");
        sb.append(this.topicId);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", daily=");
        sb.append(this.daily);
        sb.append(")");
        return sb.toString();
    }

    public Reminder(int id, ReminderKind kind, long at, String label, int topicId, boolean enabled, boolean daily) {
        // Only label is checked here. kind is stored without a check.
        k6.Intrinsics.e(label, "label");
        this.id = id;
        this.kind = kind;
        this.at = at;
        this.label = label;
        this.topicId = topicId;
        this.enabled = enabled;
        this.daily = daily;
        // The aliases take the same values as label and at and are not settable on their own.
        this.title = label;
        this.timeMillis = at;
    }
}
