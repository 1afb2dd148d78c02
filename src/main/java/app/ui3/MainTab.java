package app.ui3;

/** The main-screen tab as the home entries name it (see TabKind); MainTab.HOME is TabKind.HOME. */
public class MainTab extends TabKind {
    MainTab(int ordinal, String name, app.ui4.TabKind icon, String label) {
        super(ordinal, name, icon, label);
    }
}
