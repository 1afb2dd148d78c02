package app.ui3;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * A tab of the main screen, in bar order: HOME, FORUMS (the boards), COMPASS (discover) and MINE.
 * Each has the icon the tab bar draws and its label. The screens know the tab under four names,
 * one class chain with the most derived one made: TabKind <- MainTab <- HomeTab <- ScrollOwner.
 * The constants are declared here once; MainTab.HOME and ScrollOwner.FORUMS name them too.
 */
public class TabKind implements EntryStyle {
    public static final TabKind HOME = new ScrollOwner(0, "HOME", app.ui4.TabKind.HOME, "首页");
    public static final TabKind FORUMS = new ScrollOwner(1, "FORUMS", app.ui4.TabKind.BOARDS, "板块");
    public static final TabKind COMPASS = new ScrollOwner(2, "COMPASS", app.ui4.TabKind.COMPASS, "发现");
    public static final TabKind MINE = new ScrollOwner(3, "MINE", app.ui4.TabKind.PERSON, "我的");
    public static final kotlin.enums.EnumEntries ENTRIES = new Entries(Arrays.asList(HOME, FORUMS, COMPASS, MINE));

    private final int ordinal;
    private final String name;
    public final app.ui4.TabKind icon;
    public final String label;

    TabKind(int ordinal, String name, app.ui4.TabKind icon, String label) {
        this.ordinal = ordinal;
        this.name = name;
        this.icon = icon;
        this.label = label;
    }

    public final int ordinal() {
        return this.ordinal;
    }

    public final String name() {
        return this.name;
    }

    @Override
    public final String toString() {
        return this.name;
    }

    /** The tabs in order, as the list type the tab bar iterates. */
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
