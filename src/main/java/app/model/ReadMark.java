/*
 * How far a topic has been read: topic id, floor seen, total seen, a timestamp, the title and a
 * watched flag. id, floor and following copy topicId, seenFloor and watched. Only the six primary
 * fields take part in equals, hashCode and toString.
 */
package app.model;

public final class ReadMark {
    public final int topicId;
    public final int seenFloor;
    public final int seenTotal;
    /**
     * SortComparator2 mode 1 compares this value, and a larger value sorts first.
     */
    public final long at;
    public final String title;
    /**
     * GachaLists uses this flag to decide which marks survive limitCards and selectEnabled.
     */
    public final boolean watched;
    /** The same values under the names the watch panel and the follow toggle read. */
    public final int id;
    public final int floor;
    public final boolean following;

    public ReadMark(int topicId, int seenFloor, int seenTotal, long at, String title, boolean watched) {
        this.topicId = topicId;
        this.seenFloor = seenFloor;
        this.seenTotal = seenTotal;
        this.at = at;
        this.title = title;
        this.watched = watched;
        // Aliases are copied once from the arguments. Because every field is final, they cannot
        // drift from their sources.
        this.id = topicId;
        this.floor = seenFloor;
        this.following = watched;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            if (obj instanceof ReadMark) {
                ReadMark readMark = (ReadMark) obj;
                if (this.topicId != readMark.topicId || this.seenFloor != readMark.seenFloor || this.seenTotal != readMark.seenTotal || this.at != readMark.at || !k6.Intrinsics.areEqual(this.title, readMark.title) || this.watched != readMark.watched) {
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
        // Hashes topicId, seenFloor, seenTotal, at, title and watched in the same order equals
        // compares them.
        return Boolean.hashCode(this.watched) + HashStringUtils.hashString(HashStringUtils.hashLong(HashStringUtils.hashInt(this.seenTotal, HashStringUtils.hashInt(this.seenFloor, Integer.hashCode(this.topicId) * 31, 31), 31), 31, this.at), 31, this.title);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ReadMark(topicId=" + this.topicId + ", seenFloor=" + this.seenFloor + ", seenTotal=" + this.seenTotal + ", at=" + this.at + ", title=" + this.title + ", watched=" + this.watched + ")";
    }
}
