package screens;

/**
 * The user page's view model (TopicsViewModel, through DetailViewModel) under the name the "我的内容"
 * heading reads the selected tab by.
 */
public abstract class MyContentViewModel extends androidx.lifecycle.ViewModel {
    /** The selected tab (topics, replies or favourites). */
    public abstract app.model.UserTab getSelectedTab();

    /** The selected tab's position. */
    public final CurrentTab currentTab() {
        return new CurrentTab(getSelectedTab().ordinal());
    }

    /** A tab position as the heading reads it. */
    public static final class CurrentTab {
        public final int ordinal;

        public CurrentTab(int ordinal) {
            this.ordinal = ordinal;
        }
    }
}
