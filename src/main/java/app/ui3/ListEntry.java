package app.ui3;

/** A back-stack entry as the pop task compares entries by key (ForumUtils.entryKey); every Route is one. */
public interface ListEntry {
}
