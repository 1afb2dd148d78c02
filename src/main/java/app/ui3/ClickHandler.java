/*
 * Turns a value delivered to collect into one entry appended to a shared ItemList, with kind
 * choosing both how the value is read and what entry it becomes. Integer inputs become Forum,
 * NewTopic or ThreadId entries, and strings become site-link entries through
 * ForumUtils.addSiteLink or a SitePage. A RuleItem picks one of three singleton entries by its
 * ordinal. Every branch returns the Unit instance, so the result carries no data.
 */
package app.ui3;

import app.base.UnitValue;
import app.check.Intrinsics;
import app.error.IllegalState;
import app.forum.ui.ForumUtils;
import app.function.Collector;
import app.snapshot.ItemList;
import app.ui6.RuleItem;

public final class ClickHandler implements Collector, j6.c_2 {
    /**
     * Selects the branch in collect; any value above 10 falls to default, which behaves like kind
     * 0 and adds a Forum.
     */
    public final int kind;
    public final ItemList items;

    public ClickHandler(ItemList itemList, int i) {
        this.kind = i;
        this.items = itemList;
    }

    /**
     * The cast in each branch must match kind: a caller built with kind 0 that passes a String
     * gets a ClassCastException before anything is added.
     */
    @Override
    public final Object collect(Object obj) {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        ItemList itemList = this.items;
        switch (this.kind) {
            case 0:
                itemList.add(new Forum(((Integer) obj).intValue()));
                return unitValue;
            case 1:
                itemList.add(new NewTopic(((Integer) obj).intValue()));
                return unitValue;
            case 2:
                String profileUrl = (String) obj;
                // The string is checked under the name "it" before the link is added; kinds 3, 4,
                // 6, 7 and 8 repeat this with their own labels.
                Intrinsics.checkParameter(profileUrl, "it");
                ForumUtils.addSiteLink(itemList, "个人主页", profileUrl);
                return unitValue;
            case 3:
                String rankingUrl = (String) obj;
                Intrinsics.checkParameter(rankingUrl, "it");
                ForumUtils.addSiteLink(itemList, "排行榜", rankingUrl);
                return unitValue;
            case 4:
                String titlesUrl = (String) obj;
                Intrinsics.checkParameter(titlesUrl, "it");
                ForumUtils.addSiteLink(itemList, "称号馆", titlesUrl);
                return unitValue;
            case 5:
                itemList.add(new ThreadId(((Integer) obj).intValue()));
                return unitValue;
            case 6:
                String messagesUrl = (String) obj;
                Intrinsics.checkParameter(messagesUrl, "it");
                ForumUtils.addSiteLink(itemList, "私信", messagesUrl);
                return unitValue;
            case 7:
                String newPostUrl = (String) obj;
                Intrinsics.checkParameter(newPostUrl, "it");
                ForumUtils.addSiteLink(itemList, "发新帖", newPostUrl);
                return unitValue;
            case 8:
                String settingsUrl = (String) obj;
                Intrinsics.checkParameter(settingsUrl, "it");
                ForumUtils.addSiteLink(itemList, "账号设置", settingsUrl);
                return unitValue;
            case 9:
                String loginUrl = (String) obj;
                Intrinsics.checkParameter(loginUrl, "url");
                // Unlike the other string kinds, the login URL goes straight into a SitePage with
                // true as its third argument rather than through addSiteLink.
                itemList.add(new SitePage("第三方登录", loginUrl, true));
                return unitValue;
            case 10:
                RuleItem ruleItem = (RuleItem) obj;
                Intrinsics.checkParameter(ruleItem, "entry");
                // Only ordinals 0, 1 and 2 are mapped; any later RuleItem constant throws
                // IllegalState, so adding a constant to RuleItem needs a branch here.
                int ordinal = ruleItem.ordinal();
                if (ordinal == 0) {
                    itemList.add(ClockFunctions.INSTANCE);
                } else if (ordinal == 1) {
                    itemList.add(RuleToggle.INSTANCE);
                } else {
                    if (ordinal != 2) {
                        throw new IllegalState();
                    }
                    itemList.add(RuleRemove.INSTANCE);
                }
                return unitValue;
            // Matches case 0, so an out-of-range kind still expects an Integer and adds a Forum.
            default:
                itemList.add(new Forum(((Integer) obj).intValue()));
                return unitValue;
        }
    }
}
