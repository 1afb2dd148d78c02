// Another name of the app's user-page tab (one link of the chain UserTab <- TopicsTab <- TabInfo <- ItemDetails <-
// ProfileTab): the profile page's second entry point passes the tab under it.
package app.model;

public class ItemDetails extends TabInfo {
    ItemDetails(int ordinal, String name, String tabParam, String label) {
        super(ordinal, name, tabParam, label);
    }
}
