package app.ui6;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.EmptyModifier;

import app.model.BlockRule;
import app.model.ForumRef;
import app.model.GachaTitle;
import app.model.Post;
import app.model.PrefsStore;
import app.model.TopicDetail;

import app.ui.PlaceholderContent;
import app.ui4.AppComposablesKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import textselection.AndroidContext;
import textselection.SelectionColors;

/**
 * Screen pieces of the app under the names their restart lambdas and a few callers use. Where the same
 * composable is one of AccountScreens' (the settings and history screens, the notifications, the
 * board row, the edit row, the home lists, the panel title), it hands on to it; the others are here:
 * the topic's post list with the local block rules applied, the rule card, the title header, the
 * lists' fixed items and small texts.
 */
public final class HtmlHelpers {
    /** The topic page's row when a topic has no replies yet. */
    public static final l1.d_2 noCommentsItem = new l1.d_2(1893164466, new PlaceholderContent(28), false);
    /** The topic page's bottom spacer. */
    public static final l1.d_2 tailItem = new l1.d_2(-1143524823, new PlaceholderContent(14), false);

    private HtmlHelpers() {
    }

    // ------------------------------------------------------------------ AccountScreens' composables

    public static void SettingsScreen(PrefsStore prefsStore, UpdateViewModel2 updates, Function0 onBack,
            Function0 onOpenHistory, Function0 onOpenWatch, Function0 onOpenReminders, Function0 onOpenRules,
            d1.t_2 composer, int changed) {
        AccountScreens.SettingsScreen(prefsStore, updates, onBack, onOpenHistory, onOpenWatch, onOpenReminders,
                onOpenRules, composer, changed);
    }

    public static void historyScreen(PrefsStore prefsStore, Function0 onBack, Function1 onOpenTopic, d1.t_2 composer,
            int changed) {
        AccountScreens.historyScreen(prefsStore, onBack, onOpenTopic, composer, changed);
    }

    public static void renderTopicHistoryScreen(PrefsStore prefsStore, Function0 onBack, Function1 onOpenTopic,
            d1.t_2 composer, int changed) {
        AccountScreens.renderTopicHistoryScreen(prefsStore, onBack, onOpenTopic, composer, changed);
    }

    public static void showNotifications(ResendTimerViewModel viewModel, boolean loggedIn, int myId, Function0 onBack,
            Function0 onLogin, Function1 onOpenLink, d1.t_2 composer, int changed) {
        AccountScreens.showNotifications(viewModel, loggedIn, myId, onBack, onLogin, onOpenLink, composer, changed);
    }

    /** A board row: name, topic count, pin toggle. */
    public static void ForumSelector(ForumRef board, r1.q_2 modifier, boolean pinned, int visits, Function0 onClick,
            Function0 onTogglePin, d1.t_2 composer, int changed) {
        AccountScreens.RankedBoardRow(board, modifier, pinned, visits, onClick, onTogglePin, composer, changed);
    }

    public static void EditRow(String label, String value, boolean editing, Function0 onToggle, l1.d_2 editor,
            d1.t_2 composer, int changed) {
        AccountScreens.EditRow(label, value, editing, onToggle, editor, composer, changed);
    }

    public static void RankingItems(List forums, Function1 onOpen, d1.t_2 composer, int changed) {
        AccountScreens.RankingItems(forums, onOpen, composer, changed);
    }

    public static void ItemList(List topics, Function1 onOpen, d1.t_2 composer, int changed) {
        AccountScreens.ItemList(topics, onOpen, composer, changed);
    }

    /** A panel title with its count ("本机提醒", "3 个"). */
    public static void SectionTitle(String title, String subtitle, d1.t_2 composer, int changed, int defaults) {
        AccountScreens.PanelTitle(title, subtitle, composer, changed, defaults);
    }

    /** A panel title with its count ("本地屏蔽", "2 条"). */
    public static void TitleRow(String title, String subtitle, d1.t_2 composer, int changed, int defaults) {
        AccountScreens.PanelTitle(title, subtitle, composer, changed, defaults);
    }

    /** A title's tier, name and serial (the head of a title card). */
    public static void titleHeader(GachaTitle title, d1.t_2 composer, int changed) {
        AccountScreens.TitleBadge(title.name, title.serial, title.tier, composer, changed);
    }

    /** The head of a user page: its profile. */
    public static void drawPayloadItem(Object page, Function0 onClick, d1.t_2 composer, int changed) {
        AccountScreens.profileItem((app.model.Profile) page, onClick, composer, changed);
    }

    // ------------------------------------------------------------------ composables of their own

    /**
     * The topic's rows in a lazy column: the header, the opening post with its actions, the comments
     * (folded into one line where an enabled local rule matches: a keyword in the reply's text or its
     * author), the login gate or the guest bar (登录, 注册), and the tail (see ForumPageContent).
     */
    public static void FilteredPostList(FeedViewModel viewModel, TopicDetail topic, boolean loggedIn,
            PrefsStore prefsStore, Function1 onReply, Function1 onReport, Function1 onLoadMore, Function0 onRetry,
            Function0 onLogin, Function1 onOpenPost, Function1 onCommentClick, Function1 onVote, Function0 onRegister,
            r1.q_2 modifier, d1.t_2 composer, int changed) {
        composer.startReplaceGroup(-658043812);
        // Post id -> the first enabled rule the reply matches.
        Map folded = new LinkedHashMap();
        List rules = prefsStore.getBlockRules();
        for (Object item : viewModel.items) {
            Post post = (Post) item;
            for (Object r : rules) {
                BlockRule rule = (BlockRule) r;
                if (!rule.enabled) {
                    continue;
                }
                boolean matches = rule.kind.ordinal() == 0 ? rule.containsIgnoreCase(post.bodyText())
                        : rule.equalsIgnoreCase(post.author);
                if (matches) {
                    folded.put(post.id, rule);
                    break;
                }
            }
        }
        // The replies the reader unfolded, kept across passes.
        Object unfolded = composer.rememberedValue();
        if (!(unfolded instanceof p1.r_2)) {
            unfolded = new app.lists.ItemList();
            composer.updateRememberedValue(unfolded);
        }
        app.theme.ColorPalette colors = (app.theme.ColorPalette) composer.consume(SelectionColors.localColumn);
        ForumPageContent content = new ForumPageContent(topic, viewModel, loggedIn, colors, AccountScreens.asF1(onReply),
                AccountScreens.asF1(onReport), AccountScreens.asF1(onLoadMore), prefsStore, AccountScreens.asF1(onOpenPost),
                AccountScreens.asF0(onRetry), AccountScreens.asF1(onCommentClick), AccountScreens.asF0(onLogin), folded,
                (p1.r_2) unfolded, AccountScreens.asF0(onRegister), AccountScreens.asF1(onVote));
        h0.q_2 listState = (h0.q_2) androidx.compose.foundation.lazy.LazyListKt.rememberLazyListState(composer, 0, 0);
        // Read progress: the highest floor in view goes to the topic's read mark (CoroutineTask 3, kept while 阅读进度 is
        // on), again after each load.
        androidx.compose.runtime.ComposeOps.launchedEffect(composer,
                new app.ui3.CoroutineTask(listState, viewModel, prefsStore, topic, null, 3), topic, viewModel.items.size());
        androidx.compose.foundation.lazy.LazyListKt.LazyList(composer, modifier, listState, true, content);
        composer.endReplaceGroup();
    }

    /** A block rule in a glass card: its value and kind, 启用/停用 and 删除 (ComposeContentLambda). */
    public static void contentCard(BlockRule rule, Function0 onToggle, Function0 onDelete, d1.t_2 composer,
            int changed) {
        AndroidContext colors = (AndroidContext) composer.consume(SelectionColors.localColumn);
        widgets.ButtonComposable.card(null, null, null, liquidglass.GlassLevel.LOW, false, false, 13.0F,
                new app.ui.ComposeContentLambda(rule, actionOf(onToggle), actionOf(onDelete), colors), composer, 0, 50);
    }

    /** A list of notes: each entry a line of text, tapping one hands it to onClick. */
    public static void RankingNotes(List notes, Function1 onClick, d1.t_2 composer, int changed) {
        composer.startReplaceGroup(1417215870);
        AndroidContext colors = (AndroidContext) composer.consume(SelectionColors.localColumn);
        z0.n0_2 typography = (z0.n0_2) composer.consume(z0.o0_2.a);
        for (int i = 0; i < notes.size(); i++) {
            Object note = notes.get(i);
            composer.startMovableGroup(1417215871, i);
            z0.m0_2.b(String.valueOf(note), z.n_2.g(f0.c_2.q(f0.c_2.g(EmptyModifier.INSTANCE), 0.0F, 6.0F), true, null,
                    (Function0) () -> onClick.invoke(note), 14), colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, typography.k, composer, 0, 0, 131066);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * The daily reminder's row: when it is on, the next reminder time (at, ms); and the 打开/关掉 button.
     */
    public static void drawReminderCard(long at, boolean on, Function1 onHour, Function0 onToggle, d1.t_2 composer,
            int changed) {
        composer.startReplaceGroup(1071549512);
        Function2<Object, Object, Object> content = (c, f) -> {
            d1.t_2 inner = (d1.t_2) c;
            if (on) {
                java.util.Calendar calendar = java.util.Calendar.getInstance();
                calendar.setTimeInMillis(at);
                AppComposablesKt.HintText(String.format(java.util.Locale.ROOT, "\u4e0b\u6b21 %02d:%02d",
                        calendar.get(java.util.Calendar.HOUR_OF_DAY), calendar.get(java.util.Calendar.MINUTE)), false,
                        inner, 0, 2);
                f0.c_2.c(inner, f0.c_2.B(8.0F));
            }
            widgets.ButtonComposable.button(on ? "\u5173\u6389" : "\u6253\u5f00", onToggle, null, !on, true, true, inner,
                    0, 4);
            return Unit.INSTANCE;
        };
        Layouts.row(composer, EmptyModifier.INSTANCE, null, r1.c_2.n, content);
        composer.endReplaceGroup();
    }

    /** A line of body text. */
    public static void renderText(String text, Composer composer, int changed) {
        AndroidContext colors = (AndroidContext) composer.consume(SelectionColors.localColumn);
        z0.m0_2.b(text, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((z0.n0_2) composer.consume(z0.o0_2.a)).k, composer, 0, 0, 131066);
    }

    /** A small label above a group of rows. */
    public static void renderLabel(String text, Composer composer, int changed) {
        AndroidContext colors = (AndroidContext) composer.consume(SelectionColors.localColumn);
        z0.m0_2.b(text, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((z0.n0_2) composer.consume(z0.o0_2.a)).n, composer, 0, 0, 131066);
    }

    /** Any Function0 name as the top name of the Function0 chain (every other name answers to it). */
    private static app.functions.Function0 actionOf(Function0 f) {
        if (f instanceof app.functions.Function0) {
            return (app.functions.Function0) f;
        }
        return new app.functions.Function0() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    /** Sets a boolean state (the login page's left-the-site flag). */
    public static void setFlag(d1.c1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
