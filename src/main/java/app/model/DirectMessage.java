/*
 * Holds one message of a direct conversation, with fromMe separating the caller's own messages
 * from the peer's; equality and hashing cover all four fields.
 */
package app.model;

public final class DirectMessage {

    public final String body;
    public final boolean fromMe;

    public final String sender;

    public final String timeText;

    /**
     * Parameter order is body, timeText, fromMe, sender, which differs from the field declaration
     * order.
     */
    public DirectMessage(String body, String timeText, boolean fromMe, String sender) {
        this.body = body;
        this.timeText = timeText;
        this.fromMe = fromMe;
        this.sender = sender;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectMessage)) {
            return false;
        }
        DirectMessage directMessage = (DirectMessage) other;
        return k6.Intrinsics.areEqual(this.body, directMessage.body)
                && k6.Intrinsics.areEqual(this.timeText, directMessage.timeText)
                && this.fromMe == directMessage.fromMe
                && k6.Intrinsics.areEqual(this.sender, directMessage.sender);
    }

    @Override
    public final int hashCode() {
        // body and sender are dereferenced directly, so both must be non-null. body seeds the fold
        // with multiplier 31, timeText and fromMe follow, and sender's hash is added last.
        return this.sender.hashCode()
                + HashStringUtils.hashBoolean(
                        HashStringUtils.hashString(this.body.hashCode() * 31, 31, this.timeText), 31, this.fromMe);
    }

    @Override
    public final String toString() {
        StringBuilder sb =
                HashStringUtils.startBuilder("DirectMessage(body=", this.body, ", timeText=", this.timeText, ", fromMe=");
        sb.append(this.fromMe);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(")");
        return sb.toString();
    }
}
