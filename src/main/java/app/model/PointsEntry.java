/*
 * One line of a points ledger: an int delta with its reason, a display time and a raw time, and
 * the topic id and title it relates to. The values are fixed at construction, and equality covers
 * all six fields.
 */
package app.model;

public final class PointsEntry {
    public final String at;

    public final int delta;

    public final String reason;

    public final String timeText;

    public final int topicId;

    public final String topicTitle;

    /**
     * Takes delta and topicId first, then reason, timeText, at and topicTitle, while equals,
     * hashCode and toString start from reason. The two int parameters sit side by side, so
     * swapping delta and topicId still compiles.
     */
    public PointsEntry(int delta, int topicId, String reason, String timeText, String at, String topicTitle) {
        this.reason = reason;
        this.delta = delta;
        this.timeText = timeText;
        this.at = at;
        this.topicId = topicId;
        this.topicTitle = topicTitle;
    }

    /** The topic and the time (datetime) under the names the ledger's load-more matches entries by. */
    public final int getId() {
        return this.topicId;
    }

    /**
     * Returns the raw at value, not the display timeText.
     */
    public final String getTime() {
        return this.at;
    }

    /** The points reader's name for delta. */
    public final int getAmount() {
        return this.delta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointsEntry)) {
            return false;
        }
        PointsEntry pointsEntry = (PointsEntry) other;
        return k6.Intrinsics.areEqual(this.reason, pointsEntry.reason)
                && this.delta == pointsEntry.delta
                && k6.Intrinsics.areEqual(this.timeText, pointsEntry.timeText)
                && k6.Intrinsics.areEqual(this.at, pointsEntry.at)
                && this.topicId == pointsEntry.topicId
                && k6.Intrinsics.areEqual(this.topicTitle, pointsEntry.topicTitle);
    }

    @Override
    public final int hashCode() {
        // reason and topicTitle are dereferenced directly, so both must be non-null. reason seeds
        // the fold, then delta, timeText, at and topicId are folded with multiplier 31, and
        // topicTitle's hash is added last.
        return this.topicTitle.hashCode()
                + HashStringUtils.hashInt(
                        this.topicId,
                        HashStringUtils.hashString(
                                HashStringUtils.hashString(
                                        HashStringUtils.hashInt(this.delta, this.reason.hashCode() * 31, 31), 31, this.timeText),
                                31,
                                this.at),
                        31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PointsEntry(reason=");
        sb.append(this.reason);
        sb.append(", delta=");
        sb.append(this.delta);
        sb.append(", timeText=");
        sb.append(this.timeText);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", topicId=");
        sb.append(this.topicId);
        sb.append(", topicTitle=");
        sb.append(this.topicTitle);
        sb.append(")");
        return sb.toString();
    }
}
