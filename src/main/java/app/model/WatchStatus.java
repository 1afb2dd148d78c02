package app.model;

public final class WatchStatus {

    public final String error;

    public final ReadMark mark;
    public final int liveTotal;

    public final String liveTitle;
    /** The same values under the names the watch row reads: title the live title, note the error
     *  text, replyCount the live total (negative: not checked yet). */
    public final String title;
    public final String note;
    public final int replyCount;

    /** A mark not checked yet (liveTotal -1, no title, no error): the placeholder while the watch board loads. */
    public WatchStatus(ReadMark mark) {
        this(mark, -1, "", "");
    }

    public WatchStatus(ReadMark mark, int liveTotal, String liveTitle, String error) {
        k6.Intrinsics.e(mark, "mark");
        k6.Intrinsics.e(liveTitle, "liveTitle");
        k6.Intrinsics.e(error, "error");
        this.mark = mark;
        this.liveTotal = liveTotal;
        this.liveTitle = liveTitle;
        this.error = error;
        this.title = liveTitle;
        this.note = error;
        this.replyCount = liveTotal;
    }

    /**
     * A negative liveTotal, such as the -1 default, gives 0. Otherwise the result is liveTotal
     * minus mark.seenTotal, floored at 0. Example: 12 live and 9 seen gives 3; 9 live and 12 seen
     * gives 0.
     */
    public final int unseenLiveCount() {
        int total = this.liveTotal;
        if (total < 0) {
            return 0;
        }
        int unseen = total - this.mark.seenTotal;
        if (unseen < 0) {
            return 0;
        }
        return unseen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchStatus)) {
            return false;
        }
        WatchStatus watchStatus = (WatchStatus) other;
        return k6.Intrinsics.areEqual(this.mark, watchStatus.mark)
                && this.liveTotal == watchStatus.liveTotal
                && k6.Intrinsics.areEqual(this.liveTitle, watchStatus.liveTitle)
                && k6.Intrinsics.areEqual(this.error, watchStatus.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode()
                + HashStringUtils.hashString(
                        HashStringUtils.hashInt(this.liveTotal, this.mark.hashCode() * 31, 31), 31, this.liveTitle);
    }

    @Override
    public final String toString() {
        return "WatchStatus(mark=" + this.mark + ", liveTotal=" + this.liveTotal + ", liveTitle=" + this.liveTitle
                + ", error=" + this.error + ")";
    }

    // Bits 2, 4 and 8 of the mask replace liveTotal, liveTitle and error with their defaults.
    public WatchStatus(ReadMark mark, int liveTotal, String liveTitle, String error, int defaults) {
        // Bit 1 is never read, so mark is always taken as given. It must be non-null, because
        // hashCode and unseenLiveCount dereference it.
        this(mark, (defaults & 2) != 0 ? -1 : liveTotal, (defaults & 4) != 0 ? "" : liveTitle, (defaults & 8) != 0 ? "" : error);
    }
}
