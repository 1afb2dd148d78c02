/*
 * Builds the profile parts of an account screen, with kind choosing the part. Kind 0 fills a card
 * body. If the user is not logged in it shows a login hint. If logged in with settings loaded, it
 * shows a header and five editable rows (avatar, bio, name, password, email). If logged in while
 * the settings are still null, it shows AccountStatus. Kind 1 is a lazy-list item that pads a
 * container around a new kind-0 instance. Kind 2 shows an info card, then a login prompt when Me
 * is null and InfoCard otherwise.
 */
package app.ui6;

import java.util.Iterator;
import app.feed.CapturedLambda;
import app.model.AccountSettings;
import app.model.Me;
import app.shared.SharedUtils;
import app.ui2.ArgContent;
import app.ui4.AppComposablesKt;
import textselection.Dimens;

public final class ProfilePageContent implements j6.f_2 {
    public final int kind;
    /**
     * These three fields are untyped because their meaning depends on kind. For kinds 0 and 1 they
     * hold an AuthViewModel, a d1.c1_2 and an m.k_2. For kind 2 they hold a Me, the primary action
     * and the secondary action.
     */
    public final Object viewModel;
    public final Object fieldState;
    public final Object navigation;
    public final boolean loggedIn;
    public final j6.a_2 onLogin;
    public final j6.c_2 onEdit;

    /**
     * Used for kinds 0 and 1. Kind 1 passes these same values to a new instance with kind 0.
     */
    public ProfilePageContent(AuthViewModel authViewModel, boolean loggedIn, j6.a_2 onLogin, j6.c_2 onEdit, d1.c1_2 fieldState, m.k_2 navigation, int kind) {
        this.kind = kind;
        this.viewModel = authViewModel;
        this.loggedIn = loggedIn;
        this.onLogin = onLogin;
        this.onEdit = onEdit;
        this.fieldState = fieldState;
        this.navigation = navigation;
    }

    /**
     * Always sets kind 2 and stores the two actions in fieldState and navigation, matching the
     * casts made in the default branch of d.
     */
    public ProfilePageContent(j6.a_2 onLogin, Me me, boolean loggedIn, j6.a_2 primaryAction, j6.a_2 secondaryAction, j6.c_2 onEdit) {
        this.kind = 2;
        this.onLogin = onLogin;
        this.viewModel = me;
        this.loggedIn = loggedIn;
        this.fieldState = primaryAction;
        this.navigation = secondaryAction;
        this.onEdit = onEdit;
    }

    @Override // j6.f_2
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // Any kind other than 0 or 1 takes the default branch and casts viewModel to Me.
        switch (this.kind) {
            case 0: {
                AuthViewModel authViewModel = (AuthViewModel) this.viewModel;
                d1.c3_2 fieldState = (d1.c1_2) this.fieldState;
                m.k_2 navigation = (m.k_2) this.navigation;
                f0.w_2 sbCard = (f0.w_2) scope;
                d1.t_2 composer = (d1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                k6.j_2.e(sbCard, "$this$SbCard");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    AccountSettings result = authViewModel.getResult();
                    boolean loggedIn = this.loggedIn;
                    j6.a_2 onLogin = this.onLogin;
                    // Three outcomes. Logged out shows the hint. Logged in with a non-null
                    // getResult shows the rows. Logged in while the result is still null shows
                    // AccountStatus, which also gets onLogin.
                    if (!loggedIn) {
                        composer.X(-1541135874);
                        AccountScreens.showLoginHint(onLogin, composer, 0);
                        composer.p(false);
                    } else if (result != null) {
                        composer.X(-530455555);
                        AccountScreens.showUserInfoHeader(result, composer, 8);
                        SharedUtils.ShowRotatedIcon(14, composer, 6, 0);
                        // Find the entry whose key matches the selected avatar style
                        Iterator iterator = ((Iterable) result.avatarStyles).iterator();
                        Object found;
                        String style;
                        // The loop stops at the first pair for which k6.j_2.a(first, avatarStyle)
                        // is true. found is null once the list is exhausted, and style is reset to
                        // null on each pass.
                        do {
                            boolean hasNext = iterator.hasNext();
                            style = null;
                            if (!hasNext) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!k6.j_2.a(((kotlin.Pair) found).getFirst(), result.avatarStyle));
                        kotlin.Pair entry = (kotlin.Pair) found;
                        // The label falls back to 默认 when there is no matching pair, when the
                        // pair's second value is null, or when s6.h_2.j0 is true for it.
                        if (entry != null) {
                            String label = (String) entry.getSecond();
                            if (label != null) {
                                if (!s6.h_2.j0(label)) {
                                    style = label;
                                }
                                if (style == null) {
                                    style = "默认";
                                }
                            } else {
                                style = "默认";
                            }
                        } else {
                            style = "默认";
                        }
                        // A row is expanded when the fieldState value matches its key. Because the
                        // five keys differ, at most one row is expanded at a time.
                        boolean editingAvatar = k6.j_2.a((String) fieldState.getValue(), "avatar");
                        j6.c_2 onEdit = this.onEdit;
                        // Each row's click action is a ProfileFieldAction over onEdit with its own
                        // kind, from 6 for avatar to 10 for email. It is rebuilt only when onEdit
                        // reports a change or the stored value is d1.o_2.a.
                        boolean avatarDirty = composer.f(onEdit);
                        Object onAvatarClick = composer.L();
                        if (avatarDirty || onAvatarClick == d1.o_2.a) {
                            onAvatarClick = new ProfileFieldAction(onEdit, 6);
                            composer.i0(onAvatarClick);
                        }
                        // The avatar row's expanded content is ScreenContent of kind 7, which
                        // carries navigation; no other row in this branch uses navigation.
                        AccountScreens.EditRow("头像", style, editingAvatar, (j6.a_2) onAvatarClick, l1.e_2.c(-1314724355, new ScreenContent(result, authViewModel, navigation, 7), composer), composer, 24582);
                        SharedUtils.ShowRotatedIcon(14, composer, 6, 0);
                        String bio = result.bio;
                        // A bio for which s6.h_2.j0 is true is shown as 未填写. The name row has no
                        // such fallback.
                        if (s6.h_2.j0(bio)) {
                            bio = "未填写";
                        }
                        boolean editingBio = k6.j_2.a((String) fieldState.getValue(), "bio");
                        boolean bioDirty = composer.f(onEdit);
                        Object onBioClick = composer.L();
                        if (bioDirty || onBioClick == d1.o_2.a) {
                            onBioClick = new ProfileFieldAction(onEdit, 7);
                            composer.i0(onBioClick);
                        }
                        // The bio, name and email rows use SettingRowContent with kinds 0, 1 and 2
                        // respectively.
                        AccountScreens.EditRow("简介", bio, editingBio, (j6.a_2) onBioClick, l1.e_2.c(736724902, new SettingRowContent(result, authViewModel, 0), composer), composer, 24582);
                        SharedUtils.ShowRotatedIcon(14, composer, 6, 0);
                        String name = result.name;
                        boolean editingName = k6.j_2.a((String) fieldState.getValue(), "name");
                        boolean nameDirty = composer.f(onEdit);
                        Object onNameClick = composer.L();
                        if (nameDirty || onNameClick == d1.o_2.a) {
                            onNameClick = new ProfileFieldAction(onEdit, 8);
                            composer.i0(onNameClick);
                        }
                        AccountScreens.EditRow("用户名", name, editingName, (j6.a_2) onNameClick, l1.e_2.c(-1797025723, new SettingRowContent(result, authViewModel, 1), composer), composer, 24582);
                        SharedUtils.ShowRotatedIcon(14, composer, 6, 0);
                        boolean editingPassword = k6.j_2.a((String) fieldState.getValue(), "password");
                        boolean passwordDirty = composer.f(onEdit);
                        Object onPasswordClick = composer.L();
                        if (passwordDirty || onPasswordClick == d1.o_2.a) {
                            onPasswordClick = new ProfileFieldAction(onEdit, 9);
                            composer.i0(onPasswordClick);
                        }
                        // The password row always shows the fixed text 已设置, and its last argument
                        // is 24630 rather than the 24582 used by the other rows. Its expanded
                        // content is ArgContent 16 over the view model.
                        AccountScreens.EditRow("密码", "已设置", editingPassword, (j6.a_2) onPasswordClick, l1.e_2.c(-35809052, new ArgContent(16, authViewModel), composer), composer, 24630);
                        SharedUtils.ShowRotatedIcon(14, composer, 6, 0);
                        String email = result.email;
                        // An email for which s6.h_2.j0 is true is shown as 未绑定.
                        if (s6.h_2.j0(email)) {
                            email = "未绑定";
                        }
                        boolean editingEmail = k6.j_2.a((String) fieldState.getValue(), "email");
                        boolean emailDirty = composer.f(onEdit);
                        Object onEmailClick = composer.L();
                        if (emailDirty || onEmailClick == d1.o_2.a) {
                            onEmailClick = new ProfileFieldAction(onEdit, 10);
                            composer.i0(onEmailClick);
                        }
                        AccountScreens.EditRow("邮箱", email, editingEmail, (j6.a_2) onEmailClick, l1.e_2.c(1725407619, new SettingRowContent(result, authViewModel, 2), composer), composer, 24582);
                        composer.p(false);
                    } else {
                        composer.X(-1541072640);
                        AccountScreens.AccountStatus(authViewModel, onLogin, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return v5.x_2.a;
            }
            case 1: {
                AuthViewModel viewModel = (AuthViewModel) this.viewModel;
                d1.c1_2 fieldState = (d1.c1_2) this.fieldState;
                m.k_2 navigation = (m.k_2) this.navigation;
                h0.c_2 item = (h0.c_2) scope;
                d1.t_2 composer = (d1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                k6.j_2.e(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    SharedUtils.ShowIcon(12, composer, 6);
                    // The container's content is a new kind-0 instance built from this object's
                    // fields, so the card reflects the same login state and the same field state.
                    AppComposablesKt.showContainer(f0.c_2.r(f0.c_2.c, Dimens.PADDING, 0.0f, 2), 0.0f, 0, null, l1.e_2.c(-1471993111, new ProfilePageContent(viewModel, this.loggedIn, this.onLogin, this.onEdit, fieldState, navigation, 0), composer), composer, 199680, 22);
                } else {
                    composer.R();
                }
                return v5.x_2.a;
            }
            default: {
                Me me = (Me) this.viewModel;
                j6.a_2 primaryAction = (j6.a_2) this.fieldState;
                j6.a_2 secondaryAction = (j6.a_2) this.navigation;
                h0.c_2 item = (h0.c_2) scope;
                d1.t_2 composer = (d1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                k6.j_2.e(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // This header card is drawn whether or not me is null, and its 刷新 button is
                    // wired to onLogin.
                    AppComposablesKt.showInfoCard("我的", null, "刷新", this.onLogin, null, null, composer, 6 | 384, 50);
                    // With no Me, renderLoginPrompt gets loggedIn and both stored actions.
                    // Otherwise InfoCard gets a CapturedLambda of kind 24 over onEdit and me,
                    // rebuilt when either one reports a change.
                    if (me == null) {
                        composer.X(-1442138836);
                        AccountScreens.renderLoginPrompt(this.loggedIn, primaryAction, secondaryAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1442028507);
                        j6.c_2 onEdit = this.onEdit;
                        boolean changed = composer.f(onEdit) | composer.f(me);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == d1.o_2.a) {
                            rememberedValue = new CapturedLambda(24, onEdit, me);
                            composer.i0(rememberedValue);
                        }
                        AccountScreens.InfoCard(me, (j6.a_2) rememberedValue, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return v5.x_2.a;
            }
        }
    }
}
