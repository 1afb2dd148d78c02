package app.model;

/** The user-page tab as the tab row lists it with its label (see UserTab). */
public class TabInfo extends TopicsTab {
    TabInfo(int ordinal, String name, String tabParam, String label) {
        super(ordinal, name, tabParam, label);
    }
}
