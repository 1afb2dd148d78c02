/*
 * Reference to one forum: its id, its name, and a topic count kept as a String. Two refs are equal
 * only when all three fields are equal.
 */
package app.model;

public final class ForumRef {
    public final int id;
    public final String name;
    public final String topicCount;

    public ForumRef(int id, String name, String topicCount) {
        // Only name goes through this check. hashCode also calls topicCount.hashCode(), so
        // topicCount must be non-null before the ref is hashed.
        k6.Intrinsics.e(name, "name");
        this.id = id;
        this.name = name;
        this.topicCount = topicCount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            if (obj instanceof ForumRef) {
                ForumRef forumRef = (ForumRef) obj;
                if (this.id != forumRef.id || !k6.Intrinsics.areEqual(this.name, forumRef.name) || !k6.Intrinsics.areEqual(this.topicCount, forumRef.topicCount)) {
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
        // Mixes id, then name, then topicCount, in the same order equals compares them.
        return this.topicCount.hashCode() + HashStringUtils.hashString(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForumRef(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", topicCount=");
        return HashStringUtils.appendTwo(sb, this.topicCount, ")");
    }
}
