package app.model;

/** The user-page tab as the topics view model selects it (see UserTab). */
public class TopicsTab extends UserTab {
    TopicsTab(int ordinal, String name, String tabParam, String label) {
        super(ordinal, name, tabParam, label);
    }
}
