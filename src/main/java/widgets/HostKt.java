package widgets;

import androidx.compose.runtime.Composer;

/** The tab bar under the name the home host calls it by: the active tab, the badge count, the tab change. */
public final class HostKt {
    private HostKt() {
    }

    public static void OverscrollHost(app.ui3.VerificationStep activeTab, int pendingCount,
            kotlin.jvm.functions.Function1 onTabChange, Composer composer, int changed) {
        j6.c_2 onChange = onTabChange instanceof j6.c_2 ? (j6.c_2) onTabChange : new j6.c_2() {
            @Override
            public Object invoke(Object tab) {
                return onTabChange.invoke(tab);
            }
        };
        app.forum.ui.ForumUtils.TabBar((app.ui3.TabKind) activeTab, pendingCount, onChange, (app.feed.t_2) composer,
                changed);
    }
}
