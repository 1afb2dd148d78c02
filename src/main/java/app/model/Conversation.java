/*
 * Holds one conversation row as immutable public fields with value equality. Two rows are equal
 * only when all seven fields match, and hashCode folds the same seven fields, so equal rows hash
 * alike. toString lists every field in the constructor's argument order.
 */
package app.model;

public final class Conversation {

    public final String avatar;

    public final String id;

    public final String peer;
    public final int peerId;

    public final String preview;

    public final String timeText;
    public final int unread;

    /**
     * Arguments arrive as id, peer, peerId, avatar, preview, timeText, unread. That is not the
     * field declaration order above, so positional callers must follow this list.
     */
    public Conversation(
            String id,
            String peer,
            int peerId,
            String avatar,
            String preview,
            String timeText,
            int unread) {
        this.id = id;
        this.peer = peer;
        this.peerId = peerId;
        this.avatar = avatar;
        this.preview = preview;
        this.timeText = timeText;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) other;
        // Compares exactly the fields that hashCode folds. A field added to one of equals or
        // hashCode must be added to the other, or equal rows could land in different hash buckets.
        return k6.Intrinsics.areEqual(this.id, conversation.id)
                && k6.Intrinsics.areEqual(this.peer, conversation.peer)
                && this.peerId == conversation.peerId
                && k6.Intrinsics.areEqual(this.avatar, conversation.avatar)
                && k6.Intrinsics.areEqual(this.preview, conversation.preview)
                && k6.Intrinsics.areEqual(this.timeText, conversation.timeText)
                && this.unread == conversation.unread;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null. The fold starts from id's hash,
        // takes peer, peerId, avatar, preview and timeText in turn with multiplier 31, and adds
        // unread's hash last outside the fold.
        return Integer.hashCode(this.unread)
                + HashStringUtils.hashString(
                        HashStringUtils.hashString(
                                HashStringUtils.hashString(
                                        HashStringUtils.hashInt(
                                                this.peerId, HashStringUtils.hashString(this.id.hashCode() * 31, 31, this.peer), 31),
                                        31,
                                        this.avatar),
                                31,
                                this.preview),
                        31,
                        this.timeText);
    }

    @Override
    public final String toString() {
        StringBuilder sb =
                HashStringUtils.startBuilder("Conversation(id=", this.id, ", peer=", this.peer, ", peerId=");
        sb.append(this.peerId);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", timeText=");
        sb.append(this.timeText);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(")");
        return sb.toString();
    }
}
