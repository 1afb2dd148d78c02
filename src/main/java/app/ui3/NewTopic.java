/*
 * Identifies the new-topic screen by forum id alone, so two keys are equal and hash alike exactly
 * when their forumId values match.
 */
package app.ui3;

/** Key for the screen that starts a new topic in a forum. */
public final class NewTopic implements Key {
    public final int forumId;

    public NewTopic(int forumId) {
        this.forumId = forumId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewTopic)) {
            return false;
        }
        NewTopic other = (NewTopic) o;
        return forumId == other.forumId;
    }

    @Override
    public final int hashCode() {
        // Hashes the int id directly, consistent with equals.
        return Integer.hashCode(forumId);
    }

    @Override
    public final String toString() {
        return "NewTopic(forumId=" + forumId + ")";
    }
}
