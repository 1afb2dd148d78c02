package app.ui3;

/**
 * An entry of the scaffold's back stack. The entries with data are TopicId, Forum, UserData,
 * ThreadId, NewTopic, SitePage and LoginRoute; the others are single objects (RankRoute,
 * GachaRoute, ...). ForumUtils.routeName gives each its key.
 */
public interface Route extends Screen, ListEntry, TopicRef {
}
