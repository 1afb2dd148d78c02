/*
 * Holds a user profile: id, name, avatar, group, an optional title, joined text, a stats list and
 * a topics list. topics is also passed to the ListPayload constructor, so the superclass receives
 * the same list object this class keeps. Equality and hashing cover all eight fields.
 */
package app.model;

import java.util.ArrayList;

public final class Profile extends ListPayload {

    public final String avatar;

    public final String group;
    public final int id;

    public final String joinedText;

    public final String name;

    public final ArrayList stats;

    public final ArrayList topics;

    public final Title title;

    /**
     * Parameter order is id, name, avatar, group, title, joinedText, stats, topics. Both lists are
     * stored without copying.
     */
    public Profile(int id, String name, String avatar, String group, Title title, String joinedText, ArrayList stats, ArrayList topics) {
        super(topics);
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.group = group;
        this.title = title;
        this.joinedText = joinedText;
        this.stats = stats;
        this.topics = topics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) other;
        // title is the only field compared through areEqual and null-checked in hashCode, so only
        // it may be null.
        return this.id == profile.id
                && this.name.equals(profile.name)
                && this.avatar.equals(profile.avatar)
                && this.group.equals(profile.group)
                && k6.Intrinsics.areEqual(this.title, profile.title)
                && this.joinedText.equals(profile.joinedText)
                && this.stats.equals(profile.stats)
                && this.topics.equals(profile.topics);
    }

    @Override
    public final int hashCode() {
        int hash = HashStringUtils.hashString(HashStringUtils.hashString(HashStringUtils.hashString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.avatar), 31, this.group);
        Title title = this.title;
        hash = HashStringUtils.hashString((hash + (title == null ? 0 : title.hashCode())) * 31, 31, this.joinedText);
        // id, name, avatar, group, title and joinedText are first folded with multiplier 31. stats
        // is then added and multiplied by 31 once more, and topics' hash is added last.
        return this.topics.hashCode() + ((this.stats.hashCode() + hash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Profile(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", joinedText=");
        sb.append(this.joinedText);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", topics=");
        sb.append(this.topics);
        sb.append(")");
        return sb.toString();
    }
}
