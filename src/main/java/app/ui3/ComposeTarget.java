package app.ui3;

/** What the post composer is sending to (set while a send is pending, cleared after). */
public interface ComposeTarget {
}
