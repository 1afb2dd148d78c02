/*
 * A no-argument callback that appends one navigation entry to a shared ItemList, chosen by kind,
 * and returns the Unit instance. Most kinds push a LoginRoute, a few push singleton entries or a
 * fixed site link, and the default pushes NewTopic(0).
 */
package app.ui3;

import app.base.UnitValue;
import app.forum.ui.ForumUtils;
import app.function.Function0;
import app.snapshot.ItemList;

public final class ListItemAction implements Function0, app.functions.Function0 {
    /**
     * Kinds 1 and 19 build LoginRoute(true); kinds 0, 2 to 10, 12 and 18 build LoginRoute(false),
     * so those differ only in which caller holds them. Values above 19 fall to default.
     */
    public final int kind;
    public final ItemList items;

    public ListItemAction(ItemList itemList, int i) {
        this.kind = i;
        this.items = itemList;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        ItemList itemList = this.items;
        // The list is only appended to here; nothing is read from it or removed first.
        switch (this.kind) {
            case 0:
                itemList.add(new LoginRoute(false));
                return unitValue;
            case 1:
                itemList.add(new LoginRoute(true));
                return unitValue;
            case 2:
                itemList.add(new LoginRoute(false));
                return unitValue;
            case 3:
                itemList.add(new LoginRoute(false));
                return unitValue;
            case 4:
                itemList.add(new LoginRoute(false));
                return unitValue;
            case 5:
                itemList.add(new LoginRoute(false));
                return unitValue;
            case 6:
                itemList.add(new LoginRoute(false));
                return unitValue;
            case 7:
                itemList.add(new LoginRoute(false));
                return unitValue;
            case 8:
                itemList.add(new LoginRoute(false));
                return unitValue;
            case 9:
                itemList.add(new LoginRoute(false));
                return unitValue;
            case 10:
                itemList.add(new LoginRoute(false));
                return unitValue;
            case 11:
                // Kind 11 is the only branch that builds a link, and both its label and its
                // address are fixed rather than taken from input.
                ForumUtils.addSiteLink(itemList, "站点屏蔽设置", "https://linux.sb/home_keyword_filter_settings");
                return unitValue;
            case 12:
                itemList.add(new LoginRoute(false));
                return unitValue;
            case 13:
                itemList.add(ShortcutEntry.INSTANCE);
                return unitValue;
            case 14:
                itemList.add(ClockFunctions.INSTANCE);
                return unitValue;
            case 15:
                itemList.add(RuleToggle.INSTANCE);
                return unitValue;
            case 16:
                itemList.add(RuleRemove.INSTANCE);
                return unitValue;
            case 17:
                itemList.add(DividerEntry.INSTANCE);
                return unitValue;
            case 18:
                itemList.add(new LoginRoute(false));
                return unitValue;
            case 19:
                itemList.add(new LoginRoute(true));
                return unitValue;
            default:
                // The default adds NewTopic with id 0, not a LoginRoute like most kinds.
                itemList.add(new NewTopic(0));
                return unitValue;
        }
    }
}
