/*
 * Route value for a user page made of an id, a title and a tab, with equality and hashing over all
 * three fields.
 */
package app.ui3;

import app.model.HashStringUtils;
import app.model.UserTab;

public final class UserData implements Route {
    public final int id;
    public final String title;
    public final UserTab tab;

    public UserData(int i10, String str, UserTab userTab) {
        k6.j_2.e(str, "title");
        this.id = i10;
        this.title = str;
        this.tab = userTab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData)) {
            return false;
        }
        UserData user = (UserData) obj;
        if (this.id != user.id) {
            return false;
        }
        // The title is compared through k6.j_2.a, while the tab is compared by == identity.
        if (!k6.j_2.a(this.title, user.title)) {
            return false;
        }
        return this.tab == user.tab;
    }

    @Override
    public final int hashCode() {
        // The id's hash is multiplied by 31, the title is folded in by HashStringUtils.hashString
        // with factor 31, and the tab's hash is added. The same three fields decide equals, so
        // equal objects hash alike.
        return this.tab.hashCode() + HashStringUtils.hashString(Integer.hashCode(this.id) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        int i10 = this.id;
        String str = this.title;
        UserTab userTab = this.tab;
        StringBuilder sb2 = new StringBuilder("User(id=");
        sb2.append(i10);
        sb2.append(", title=");
        sb2.append(str);
        sb2.append(", tab=");
        sb2.append(userTab);
        sb2.append(")");
        return sb2.toString();
    }

    public UserData(int i10, int invertedLowerBound) {
        // Bit 2 of the second int picks the title: when it is set (2 or 6, say) the title is
        // empty, otherwise (0 or 1) the fixed 我的主题 text is used. The tab is always TOPICS.
        this(i10, (invertedLowerBound & 2) != 0 ? "" : "我的主题", UserTab.TOPICS);
    }
}
