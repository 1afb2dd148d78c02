package app.model;

import java.util.List;

/** The read/watch mark helpers (GachaLists) under the name the follow action uses. */
public abstract class FollowedThreads extends GachaLists {
    /** The mark of this topic, or null. */
    public static ReadMark find(int topicId, List marks) {
        return findById(topicId, marks);
    }
}
