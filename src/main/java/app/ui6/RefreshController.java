package app.ui6;

/** A list view model that loads its next page when the list scrolls near its end. */
public interface RefreshController {
    void loadNextPage();
}
