package app.ui3;

/** The main-screen tab as the route renderer reads it from the tab state (see TabKind). */
public class HomeTab extends MainTab {
    HomeTab(int ordinal, String name, app.ui4.TabKind icon, String label) {
        super(ordinal, name, icon, label);
    }
}
