/*
 * Builds the third-party login section of an account screen. Kind 0 fills a card body: a label,
 * then one BindingCard for each OAuthBinding in the list, with a separator before every card
 * except the first. Any other kind is a lazy-list item that pads a container and fills it with a
 * new kind-0 instance built from the same list, view model and callback. Both kinds therefore read
 * one shared list.
 */
package app.ui6;

import java.util.Iterator;
import java.util.List;
import app.model.OAuthBinding;
import app.shared.SharedUtils;
import app.ui2.BindingAction;
import app.ui4.AppComposablesKt;
import textselection.Dimens;

public final class ListItemsContent implements j6.f_2 {
    public final List items;
    public final AuthViewModel viewModel;
    public final j6.c_2 onItemAction;
    public final int kind;

    public ListItemsContent(List list, AuthViewModel authViewModel, j6.c_2 onItemAction, int kind) {
        this.kind = kind;
        this.items = list;
        this.viewModel = authViewModel;
        this.onItemAction = onItemAction;
    }

    @Override // j6.f_2
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                f0.w_2 sbCard = (f0.w_2) scope;
                d1.t_2 composer = (d1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                k6.j_2.e(sbCard, "$this$SbCard");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    AccountScreens.ThirdPartyLoginLabel(composer, 6);
                    // i counts the bindings so that only later cards get a separator, e.g. three
                    // bindings give two ShowRotatedIcon calls.
                    Iterator it = this.items.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // i starts at 0 and rises by one for each element, so this branch can only
                        // be reached after int overflow.
                        if (i < 0) {
                            w5.o_2.v();
                            throw null;
                        }
                        OAuthBinding oAuthBinding = (OAuthBinding) next;
                        // Each branch opens a group under its own key, and the single p(false)
                        // after the if closes whichever one was opened.
                        if (i > 0) {
                            composer.X(1267910078);
                            SharedUtils.ShowRotatedIcon(14, composer, 6, 0);
                        } else {
                            composer.X(650530781);
                        }
                        composer.p(false);
                        AuthViewModel authViewModel = this.viewModel;
                        // A BindingAction of kind 7 is rebuilt when the view model, the callback
                        // or this binding reports a change, or when the stored value is d1.o_2.a.
                        // Otherwise the stored action for this binding is reused.
                        boolean changedInstance = composer.h(authViewModel) | composer.f(this.onItemAction) | composer.f(oAuthBinding);
                        Object rememberedValue = composer.L();
                        if (changedInstance || rememberedValue == d1.o_2.a) {
                            rememberedValue = new BindingAction(authViewModel, this.onItemAction, oAuthBinding, 7);
                            composer.i0(rememberedValue);
                        }
                        AccountScreens.BindingCard(oAuthBinding, (j6.a_2) rememberedValue, composer, 0);
                        i = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return v5.x_2.a;
            }
            default: {
                h0.c_2 item = (h0.c_2) scope;
                d1.t_2 composer = (d1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                k6.j_2.e(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    SharedUtils.ShowIcon(12, composer, 6);
                    // The container's content is a fresh kind-0 instance made from this object's
                    // fields, so the card shows exactly the list this item was given.
                    AppComposablesKt.showContainer(f0.c_2.r(f0.c_2.c, Dimens.PADDING, 0.0f, 2), 0.0f, 0, null, l1.e_2.c(1183621486, new ListItemsContent(this.items, this.viewModel, this.onItemAction, 0), composer), composer, 199680, 22);
                } else {
                    composer.R();
                }
                return v5.x_2.a;
            }
        }
    }
}
