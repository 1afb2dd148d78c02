package app.ui3;

/** The current tab as the pop task reads it from the tab state to key entries (ForumUtils.entryKey); every TabKind is one. */
public interface EntryStyle {
}
