/*
 * Holds one page of the home feed: site stats, two lists, the topic list, the last page number and
 * an optional viewer record. Value equality, hashing and text form cover all six fields. The
 * getters expose five of them under other names, and topics is read through its field.
 */
package app.model;

import java.util.List;

public final class HomePage {
    public final SiteStats stats;
    public final List forums;
    public final List dailyHot;
    public final List topics;
    public final int lastPage;
    public final Me me;

    // The parts under the names the home feed's refresh (RefreshTask.kt) reads when it keeps the
    // page on screen and takes only the fresh topics.
    public final SiteStats getHeader() {
        return this.stats;
    }

    /**
     * getPinned returns forums and getSections returns dailyHot, so changing what those fields
     * hold also changes what the refresh reads under these names.
     */
    public final List getPinned() {
        return this.forums;
    }

    public final List getSections() {
        return this.dailyHot;
    }

    public final int getPageCount() {
        return this.lastPage;
    }

    public final Me getMeta() {
        return this.me;
    }

    public HomePage(SiteStats stats, List forums, List dailyHot, List topics, int lastPage, Me me) {
        this.stats = stats;
        this.forums = forums;
        this.dailyHot = dailyHot;
        this.topics = topics;
        this.lastPage = lastPage;
        this.me = me;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePage)) {
            return false;
        }
        HomePage homePage = (HomePage) obj;
        if (!k6.j_2.a(this.stats, homePage.stats)) {
            return false;
        }
        if (!k6.j_2.a(this.forums, homePage.forums)) {
            return false;
        }
        if (!k6.j_2.a(this.dailyHot, homePage.dailyHot)) {
            return false;
        }
        if (!k6.j_2.a(this.topics, homePage.topics)) {
            return false;
        }
        if (this.lastPage != homePage.lastPage) {
            return false;
        }
        return k6.j_2.a(this.me, homePage.me);
    }

    public final int hashCode() {
        // Folds stats, forums, dailyHot, topics and lastPage as (previous + hash) * 31, then adds
        // me's hash. Only me may be null, which counts as 0. A null in any other field throws.
        int hashInt = HashStringUtils.hashInt(this.lastPage, (this.topics.hashCode() + ((this.dailyHot.hashCode() + ((this.forums.hashCode() + (this.stats.hashCode() * 31)) * 31)) * 31)) * 31, 31);
        Me me = this.me;
        return hashInt + (me == null ? 0 : me.hashCode());
    }

    public final String toString() {
        SiteStats stats = this.stats;
        List forums = this.forums;
        List dailyHot = this.dailyHot;
        List topics = this.topics;
        int lastPage = this.lastPage;
        Me me = this.me;
        StringBuilder sb = new StringBuilder();
        sb.append("HomePage(stats=");
        sb.append(stats);
        sb.append(", forums=");
        sb.append(forums);
        sb.append(", dailyHot=");
        sb.append(dailyHot);
        sb.append(", topics=");
        sb.append(topics);
        sb.append(", lastPage=");
        sb.append(lastPage);
        sb.append(", me=");
        sb.append(me);
        sb.append(")");
        return sb.toString();
    }
}
