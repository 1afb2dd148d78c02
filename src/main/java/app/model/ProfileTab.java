package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A tab of a user's page: the topics (the page itself), the replies and the favourites, each
 * asked for with ?tab=tabParam.
 */
public enum ProfileTab {
    TOPICS("topics", "主题"),
    REPLIES("replies", "回复"),
    FAVORITES("favorites", "收藏");

    public static final List<ProfileTab> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String tabParam;
    public final String label;

    ProfileTab(String tabParam, String label) {
        this.tabParam = tabParam;
        this.label = label;
    }
}
