package screens;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.EmptyModifier;

import app.ui4.AppComposablesKt;
import app.ui6.AccountScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import textselection.AndroidContext;
import textselection.SelectionColors;

/**
 * Pieces of the discover, profile, topic and title-hall screens under the names their content lambdas use:
 * a notice card, a topic's login gate and guest bar, the search bar, chips, the stat cells of the site's figures,
 * the "我的内容" menu and the profile card. The draw panel is AccountScreens'.
 */
public final class Screens {
    private Screens() {
    }

    /** A notice: its title over its text, in a glass card. */
    public static void NoticeCard(String title, String content, d1.t_2 composer, int changed) {
        AndroidContext colors = colors(composer);
        z0.n0_2 typography = typography(composer);
        Function2<Object, Object, Object> body = (c, f) -> {
            d1.t_2 inner = (d1.t_2) c;
            z0.m0_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.i, inner, 0, 0,
                    131066);
            if (content != null && !content.trim().isEmpty()) {
                f0.c_2.c(inner, f0.c_2.h(EmptyModifier.INSTANCE, 6.0F));
                z0.m0_2.b(content, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k,
                        inner, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        };
        widgets.ButtonComposable.card(f0.c_2.g(EmptyModifier.INSTANCE), null, null, null, false, false, 14.0F, body,
                composer, 0, 50);
    }

    /** The gate in place of a topic's replies that need a login: "共有 N 条评论，登录后可见" and 登录 (CommentPanelContent 1). */
    public static void LoadMoreFooter(int replyCount, Function0 onLogin, d1.t_2 composer, int changed) {
        widgets.ButtonComposable.card(f0.c_2.g(EmptyModifier.INSTANCE), null, null, null, false, false, 14.0F,
                new app.ui6.CommentPanelContent(replyCount, (app.theme.ColorPalette) colors(composer), (j6.Function0) onLogin, 1),
                composer, 0, 50);
    }

    /** A guest's bar under a topic: "登录后参与讨论" with 注册 (second) and 登录 (first) (app.ui6.ScreenContent's login prompt). */
    public static void ActionRow(Function0 first, Function0 second, d1.t_2 composer, int changed) {
        widgets.ButtonComposable.card(f0.c_2.g(EmptyModifier.INSTANCE), null, null, null, false, false, 14.0F,
                new app.ui6.ScreenContent((function.Function0) second, (function.Function0) first, colors(composer)), composer, 0, 50);
    }

    /** The discover tab's search box: the query (onQueryChange gets the new text) and 搜索 (onSearch). */
    public static void SearchBar(String query, Function1 onQueryChange, Function0 onSearch, d1.t_2 composer,
            int changed) {
        Function2<Object, Object, Object> body = (c, f) -> {
            d1.t_2 inner = (d1.t_2) c;
            widgets.ButtonComposable.textField(query, onQueryChange, "\u641c\u7d22", new app.ui5.WeightModifier(1.0F, true),
                    "\u641c", false, false, null, 3, onSearch, inner, 0, 0);
            f0.c_2.c(inner, f0.c_2.B(8.0F));
            widgets.ButtonComposable.button("\u641c\u7d22", onSearch, null, true, true, true, inner, 0, 4);
            return Unit.INSTANCE;
        };
        Layouts.row(composer, f0.c_2.q(f0.c_2.g(EmptyModifier.INSTANCE), 16.0F, 4.0F), null, r1.c_2.n, body);
    }

    /** The boards tab's frequent row (LambdaContent 4): a chip per ranked board; tapping one hands its board id to onSelect. */
    public static void ChipList(List items, Function1 onSelect, d1.t_2 composer, int changed) {
        Function2<Object, Object, Object> body = (c, f) -> {
            d1.t_2 inner = (d1.t_2) c;
            for (int i = 0; i < items.size(); i++) {
                app.model.ForumRef board = ((app.model.RankedBoard) items.get(i)).board;
                inner.startMovableGroup(-1208530111, i);
                widgets.ButtonComposable.show(board.name, null, 0L, () -> onSelect.invoke(board.id), inner, 0, 6);
                f0.c_2.c(inner, f0.c_2.B(6.0F));
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        Layouts.row(composer, f0.c_2.q(f0.c_2.g(EmptyModifier.INSTANCE), 16.0F, 0.0F), null, r1.c_2.n, body);
    }

    /** The boards tab's pin note (LambdaContent 5): the pinned-board manager over the loaded boards. */
    public static void ProfileEntries(List entries, Object profile, d1.t_2 composer, int changed) {
        app.ui6.AccountScreens.prefsList(entries, (app.model.PrefsStore) profile, composer, 8);
    }

    /** A profile card: the profile's name (its text form), tapping it opens the profile. */
    public static void ProfileCard(Object profile, ProfileActions actions, d1.t_2 composer, int changed) {
        Function2<Object, Object, Object> body = (c, f) -> {
            d1.t_2 inner = (d1.t_2) c;
            z0.m0_2.b(String.valueOf(profile), null, colors(inner).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography(inner).i, inner, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        widgets.ButtonComposable.card(f0.c_2.g(EmptyModifier.INSTANCE), actions == null ? null : actions.onOpen, null,
                null, false, false, 14.0F, body, composer, 0, 48);
    }

    /** The title hall's pull buttons (AccountScreens' draw panel). */
    public static void DrawPanel(Object actions, Object viewModel, d1.t_2 composer, int changed) {
        AccountScreens.forumList((java.util.ArrayList) actions, (app.ui6.ForumViewModel) viewModel, composer, changed);
    }

    /** A figure of the site stats: the value over its label, accented when highlighted. */
    public static void StatCell(String label, String value, Object modifier, boolean highlighted, d1.t_2 composer,
            int changed, int defaults) {
        AndroidContext colors = colors(composer);
        z0.n0_2 typography = typography(composer);
        Function2<Object, Object, Object> body = (c, f) -> {
            d1.t_2 inner = (d1.t_2) c;
            z0.m0_2.b(value, null, highlighted ? colors.success : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, typography.i, inner, 0, 0, 131066);
            z0.m0_2.b(label, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.o, inner, 0, 0,
                    131066);
            return Unit.INSTANCE;
        };
        Layouts.column(composer, (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier, null,
                r1.c_2.q, body);
    }

    /** The thin line between two stat cells. */
    public static void StatDivider(d1.t_2 composer, int changed) {
        f0.c_2.c(composer, z.n_2.d(f0.c_2.h(f0.c_2.B(1.0F), 24.0F), colors(composer).divider, null));
    }

    /** "我的内容": one entry per tab of the user page (topics, replies, favourites); onOpen gets the tab. */
    public static void MyContentMenu(Function1 onOpen, d1.t_2 composer, int changed) {
        Function2<Object, Object, Object> body = (c, f) -> {
            d1.t_2 inner = (d1.t_2) c;
            Object[] tabs = app.model.UserTab.TABS.toArray();
            String[] labels = {"\u53d1\u5e03\u7684\u4e3b\u9898", "\u53c2\u4e0e\u7684\u56de\u5e16",
                    "\u6536\u85cf\u7684\u4e3b\u9898"};
            for (int i = 0; i < tabs.length && i < labels.length; i++) {
                Object tab = tabs[i];
                inner.startMovableGroup(1093301977, i);
                widgets.ButtonComposable.button(labels[i], () -> onOpen.invoke(tab), new app.ui5.WeightModifier(1.0F, true),
                        false, true, true, inner, 0, 0);
                if (i < tabs.length - 1) {
                    f0.c_2.c(inner, f0.c_2.B(8.0F));
                }
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        Layouts.row(composer, f0.c_2.q(f0.c_2.g(EmptyModifier.INSTANCE), 16.0F, 0.0F), null, r1.c_2.n, body);
    }

    private static AndroidContext colors(d1.t_2 composer) {
        return (AndroidContext) composer.consume(SelectionColors.localColumn);
    }

    private static z0.n0_2 typography(d1.t_2 composer) {
        return (z0.n0_2) composer.consume(z0.o0_2.a);
    }
}
