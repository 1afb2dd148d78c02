/*
 * Route value keyed by one topic id; equals and hashCode look only at id, so equal ids give
 * interchangeable routes, and toString frames the id with the literal "Topic(id=" and ")".
 */
package app.ui3;

import app.model.HashStringUtils;

public final class TopicId implements Route {
    public final int id;

    public TopicId(int i10) {
        this.id = i10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicId)) {
            return false;
        }
        return this.id == ((TopicId) obj).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return HashStringUtils.concatWithIntAndString(this.id, "Topic(id=", ")");
    }
}
