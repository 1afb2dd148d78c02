/*
 * Holds the site-wide counters shown on the home page as five strings: topics, replies, users,
 * online and newest user. It provides value equality, hashing and a text form over all five in
 * that order.
 */
package app.model;

public final class SiteStats {
    public final String topics;
    public final String replies;
    public final String users;
    public final String online;
    public final String newestUser;

    public SiteStats(String topics, String replies, String users, String online, String newestUser) {
        // Only the first three values go through k6.j_2.e. online and newestUser are stored as
        // given.
        k6.j_2.e(topics, "topics");
        k6.j_2.e(replies, "replies");
        k6.j_2.e(users, "users");
        this.topics = topics;
        this.replies = replies;
        this.users = users;
        this.online = online;
        this.newestUser = newestUser;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteStats)) {
            return false;
        }
        SiteStats siteStats = (SiteStats) obj;
        if (!k6.j_2.a(this.topics, siteStats.topics)) {
            return false;
        }
        if (!k6.j_2.a(this.replies, siteStats.replies)) {
            return false;
        }
        if (!k6.j_2.a(this.users, siteStats.users)) {
            return false;
        }
        if (!k6.j_2.a(this.online, siteStats.online)) {
            return false;
        }
        return k6.j_2.a(this.newestUser, siteStats.newestUser);
    }

    public final int hashCode() {
        // hashCode is called on all five fields, so a null online or newestUser throws here. Each
        // step computes (previous + hash) * 31, and newestUser's hash is added last.
        return this.newestUser.hashCode() + HashStringUtils.hashString(HashStringUtils.hashString(HashStringUtils.hashString(this.topics.hashCode() * 31, 31, this.replies), 31, this.users), 31, this.online);
    }

    public final String toString() {
        String topics = this.topics;
        String replies = this.replies;
        String users = this.users;
        String online = this.online;
        String newestUser = this.newestUser;
        StringBuilder sb = new StringBuilder();
        sb.append("SiteStats(topics=");
        sb.append(topics);
        sb.append(", replies=");
        sb.append(replies);
        sb.append(", users=");
        // appendFour writes users and the next two segments in place, so the text keeps the field
        // order of the other appends.
        HashStringUtils.appendFour(sb, users, ", online=", online, ", newestUser=");
        sb.append(newestUser);
        sb.append(")");
        return sb.toString();
    }
}
