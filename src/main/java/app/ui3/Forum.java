/*
 * A value entry that names a forum by its integer id; two Forum instances are equal exactly when
 * their ids match, and both the hash and the text form come from that id alone.
 */
package app.ui3;

import app.model.HashStringUtils;

public final class Forum implements Keyed {
    public final int id;

    public Forum(int i) {
        this.id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Forum)) {
            return false;
        }
        Forum forum = (Forum) obj;
        return this.id == forum.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return HashStringUtils.concatWithIntAndString(this.id, "Forum(id=", ")");
    }
}
