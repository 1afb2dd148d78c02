package app.ui3;

/** The search results' load state (every LoadState) under the name the search actions read it by: null before a search. */
public interface ComposeTarget {
}
