package app.model;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * A tab of a user's page: the topics (the page itself), the replies and the favourites, each asked
 * for with ?tab=tabParam. The screens know the tab under four names, one class chain with the most
 * derived one made: UserTab <- TopicsTab <- TabInfo <- ItemDetails <- ProfileTab. The constants are declared here
 * once, so TopicsTab.TOPICS, ProfileTab.TOPICS and TabInfo.TABS name them too.
 */
public class UserTab {
    public static final UserTab TOPICS = new ProfileTab(0, "TOPICS", "topics", "主题");
    public static final UserTab REPLIES = new ProfileTab(1, "REPLIES", "replies", "回复");
    public static final UserTab FAVORITES = new ProfileTab(2, "FAVORITES", "favorites", "收藏");
    public static final kotlin.enums.EnumEntries TABS = new Entries(Arrays.asList(TOPICS, REPLIES, FAVORITES));

    private final int ordinal;
    private final String name;
    public final String tabParam;
    public final String label;

    UserTab(int ordinal, String name, String tabParam, String label) {
        this.ordinal = ordinal;
        this.name = name;
        this.tabParam = tabParam;
        this.label = label;
    }

    public final int ordinal() {
        return this.ordinal;
    }

    public final String name() {
        return this.name;
    }

    /** ordinal() under the property name Kotlin reads (tab.ordinal). */
    public final int getOrdinal() {
        return this.ordinal;
    }

    @Override
    public final String toString() {
        return this.name;
    }

    /** The tabs in order, as the list type the tab row iterates. */
    static final class Entries extends AbstractList implements kotlin.enums.EnumEntries {
        private final List tabs;

        Entries(List tabs) {
            this.tabs = tabs;
        }

        @Override
        public Object get(int index) {
            return this.tabs.get(index);
        }

        @Override
        public int size() {
            return this.tabs.size();
        }
    }
}
