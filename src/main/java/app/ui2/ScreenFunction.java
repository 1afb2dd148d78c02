package app.ui2;

import app.functions.ContentFunction;
import app.items.ItemList;
import app.model.Me;
import app.model.UserTab;
import app.ui3.LoginRoute;
import app.ui3.UserData;
import app.ui3.VerificationViewModel;

/**
 * The Mine tab's 我的内容 menu (kind 5): opens the signed-in user's profile on the chosen tab
 * (topics, replies or favourites), or the login page when nobody is signed in.
 */
public final class ScreenFunction implements ContentFunction, j6.f_2 {
    public final int kind;
    public final VerificationViewModel viewModel;
    public final ItemList itemList;

    public ScreenFunction(int kind, VerificationViewModel verificationViewModel, ItemList itemList) {
        this.kind = kind;
        this.viewModel = verificationViewModel;
        this.itemList = itemList;
    }

    @Override
    public final Object invoke(Object obj) {
        Me me = this.viewModel.getCurrentState();
        if (me == null) {
            this.itemList.add(new LoginRoute(false));
        } else {
            this.itemList.add(new UserData(me.id, me.name, (UserTab) obj));
        }
        return kotlin.Unit.INSTANCE;
    }
}
