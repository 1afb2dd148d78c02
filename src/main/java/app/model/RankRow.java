/*
 * One leaderboard row: rank, user id, name, avatar, group and a count kept as a String. The class
 * is not final, but equals, hashCode and toString are final.
 */
package app.model;

public class RankRow {
    public final int rank;
    public final String name;
    public final int userId;
    public final String avatar;
    public final String group;
    public final String count;

    /**
     * userId comes before name in the arguments, while fields, equals and toString list name
     * first. Callers must pass userId second.
     */
    public RankRow(int rank, int userId, String name, String avatar, String group, String count) {
        this.rank = rank;
        this.name = name;
        this.userId = userId;
        this.avatar = avatar;
        this.group = group;
        this.count = count;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            if (obj instanceof RankRow) {
                RankRow rankRow = (RankRow) obj;
                if (this.rank != rankRow.rank || !k6.Intrinsics.areEqual(this.name, rankRow.name) || this.userId != rankRow.userId || !k6.Intrinsics.areEqual(this.avatar, rankRow.avatar) || !k6.Intrinsics.areEqual(this.group, rankRow.group) || !k6.Intrinsics.areEqual(this.count, rankRow.count)) {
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
        // Hashes rank, name, userId, avatar, group and count in field order. count is dereferenced
        // directly, so it must be non-null.
        return this.count.hashCode() + HashStringUtils.hashString(HashStringUtils.hashString(HashStringUtils.hashInt(this.userId, HashStringUtils.hashString(Integer.hashCode(this.rank) * 31, 31, this.name), 31), 31, this.avatar), 31, this.group);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The output starts with "RankRowData(", not the class name.
        return "RankRowData(rank=" + this.rank + ", name=" + this.name + ", userId=" + this.userId + ", avatar=" + this.avatar + ", group=" + this.group + ", count=" + this.count + ")";
    }
}
