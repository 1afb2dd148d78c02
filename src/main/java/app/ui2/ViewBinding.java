package app.ui2;

import app.ui3.SuccessState;
import app.ui6.AccountScreens;
import app.ui6.ListItemContent;
import app.ui6.SearchViewModel;
import java.util.List;

/**
 * List and menu builders that capture three values; kind picks the builder. Kinds 3 and 4 are the
 * message inbox's list content (the find-user section, then the conversations or, with none, the
 * empty inbox); kinds 16 and 17 are those two item bodies. Kind 15 is the text selection's context
 * menu builder, which the stand-in does not show (menus are inert).
 */
public final class ViewBinding implements j6.c_2, j6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ViewBinding(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Adds the context menu items of kind 15 to builder.
     */
    public final void bindTo(Object builder) {
        invoke(builder);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3: {
                h0.g_2 scope = (h0.g_2) obj;
                SearchViewModel viewModel = (SearchViewModel) this.first;
                j6.c_2 onOpenConversation = (j6.c_2) this.second;
                h0.g_2.m(scope, "find", new l1.d_2(-1822934521, new ViewBinding(viewModel, onOpenConversation, null, 16), true));
                h0.g_2.m(scope, "empty", new l1.d_2(1553017436, new ViewBinding(this.third, null, null, 17), true));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                h0.g_2 scope = (h0.g_2) obj;
                List conversations = (List) ((SuccessState) this.first).items;
                SearchViewModel viewModel = (SearchViewModel) this.second;
                j6.c_2 onOpenConversation = (j6.c_2) this.third;
                h0.g_2.m(scope, "find", new l1.d_2(-1822934521, new ViewBinding(viewModel, onOpenConversation, null, 16), true));
                scope.n(conversations.size(), null, null, new l1.d_2(2039820996, new ListItemContent(conversations, onOpenConversation, 1), true));
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.feed.Composer composer = (app.feed.Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (this.kind == 16) {
                AccountScreens.searchContent((SearchViewModel) this.first, (j6.c_2) this.second, composer, 0);
            } else {
                AccountScreens.emptyInbox((j6.c_2) this.first, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
