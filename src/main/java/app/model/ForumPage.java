/*
 * Immutable value for one page of a forum's topic list: the forum's id and name, its topics, the
 * current page and the last page number. equals, hashCode and toString all cover the same five
 * fields in declaration order.
 */
package app.model;

import java.util.ArrayList;

public final class ForumPage {
    public final int id;
    public final String name;
    public final ArrayList topics;
    public final int page;
    public final int lastPage;

    /** lastPage under the name the board's load-more reads. */
    public final int getPageCount() {
        return this.lastPage;
    }

    /**
     * The lists are stored as given, without a copy. name and topics must be non-null, because
     * equals and hashCode call methods on them directly.
     */
    public ForumPage(int id, String name, ArrayList topics, int page, int lastPage) {
        this.id = id;
        this.name = name;
        this.topics = topics;
        this.page = page;
        this.lastPage = lastPage;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            if (!(obj instanceof ForumPage)) {
                equal = false;
            } else {
                ForumPage forumPage = (ForumPage) obj;
                if (this.id != forumPage.id || !this.name.equals(forumPage.name) || !this.topics.equals(forumPage.topics) || this.page != forumPage.page || this.lastPage != forumPage.lastPage) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds id, name, topics, page and lastPage with a multiplier of 31, in the same order
        // equals compares them. Any new field must be added to both methods.
        return Integer.hashCode(this.lastPage) + ((HashStringUtils.hashInt(this.page, (this.topics.hashCode() + HashStringUtils.hashString(Integer.hashCode(this.id) * 31, 31, this.name)) * 31, 31)));
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ForumPage(id=" + this.id + ", name=" + this.name + ", topics=" + this.topics + ", page=" + this.page + ", lastPage=" + this.lastPage + ")";
    }
}
