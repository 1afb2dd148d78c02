/*
 * Records one visit entry: an id, title, forum name, a long time value and a count, with value
 * equality over all five fields.
 */
package app.model;

public final class Visit {
    /**
     * VisitStats.countByForum counts any value below 1 as 1.
     */
    public final int count;

    public final String forumName;

    public final int id;

    /**
     * The key SortComparator kind 2 orders visits by.
     */
    public final long at;

    public final String title;

    public Visit(int id, String title, String forumName, long at, int count) {
        this.id = id;
        this.title = title;
        this.forumName = forumName;
        this.at = at;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Visit)) {
            return false;
        }
        Visit visit = (Visit) other;
        return this.id == visit.id
                && k6.Intrinsics.areEqual(this.title, visit.title)
                && k6.Intrinsics.areEqual(this.forumName, visit.forumName)
                && this.at == visit.at
                && this.count == visit.count;
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash, folds title, forumName and at with multiplier 31, and adds count's
        // hash last.
        return Integer.hashCode(this.count)
                + HashStringUtils.hashLong(
                        HashStringUtils.hashString(
                                HashStringUtils.hashString(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.forumName),
                        31,
                        this.at);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Visit(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", forumName=");
        sb.append(this.forumName);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }
}
