/*
 * Draws the lazy-list item under an article's main post. The item is a padded column holding the
 * post's blocks, then an optional lottery card, then a row of actions. The row has a heart button
 * when the viewer is the author and a heart badge otherwise, a like caption when the count is
 * positive, and a share button that hands the post to onSave. d reads the fields set at
 * construction on every call. The column and the row nodes are built with the same five setters,
 * which are fetched once and kept in locals. The two p(true) calls at the end close those nodes in
 * reverse order.
 */
package app.ui6;

import java.util.Collection;
import java.util.List;
import app.feed.CapturedLambda;
import app.model.HashStringUtils;
import app.model.Lottery;
import app.model.Post;
import app.model.PrefsStore;
import app.model.ReminderCodec;
import app.model.TopicDetail;
import app.shared.SharedUtils;
import app.ui4.ActionIcon;
import app.ui4.AppComposablesKt;
import textselection.AndroidContext;
import textselection.Dimens;

public final class LikeSharePanel implements j6.f_2 {
    public final AndroidContext modifier;
    public final PrefsStore store;
    public final TopicDetail article;
    public final boolean isAuthor;
    public final Post likeStats;
    public final j6.c_2 onTabSelect;
    public final j6.a_2 onAction;
    public final j6.c_2 onOpen;
    public final j6.c_2 onSave;
    public final CommentViewModel rewards;
    public final j6.c_2 onItemClick;

    /** For the topic column, which holds the callbacks under lower names and the colours under the palette's base name. */
    public LikeSharePanel(Post post, kotlin.jvm.functions.Function1 onItemClick, TopicDetail topicDetail, PrefsStore prefsStore, kotlin.jvm.functions.Function1 onTabSelect, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onOpen, boolean isAuthor, CommentViewModel commentViewModel, app.theme.ColorPalette palette, kotlin.jvm.functions.Function1 onSave) {
        // Converts each kotlin function through AccountScreens.asF1 or asF0 and casts the palette
        // to AndroidContext. Both constructors therefore end with fields of the same types.
        this(post, AccountScreens.asF1(onItemClick), topicDetail, prefsStore, AccountScreens.asF1(onTabSelect), AccountScreens.asF0(onAction), AccountScreens.asF1(onOpen), isAuthor, commentViewModel, (AndroidContext) palette, AccountScreens.asF1(onSave));
    }

    public LikeSharePanel(Post post, j6.c_2 onItemClick, TopicDetail topicDetail, PrefsStore prefsStore, j6.c_2 onTabSelect, j6.a_2 onAction, j6.c_2 onOpen, boolean isAuthor, CommentViewModel commentViewModel, AndroidContext androidContext, j6.c_2 onSave) {
        float padding = Dimens.PADDING;
        this.likeStats = post;
        this.onItemClick = onItemClick;
        this.article = topicDetail;
        this.store = prefsStore;
        this.onTabSelect = onTabSelect;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.isAuthor = isAuthor;
        this.rewards = commentViewModel;
        this.modifier = androidContext;
        this.onSave = onSave;
    }

    @Override // j6.f_2
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        float padding = Dimens.PADDING;
        h0.c_2 item = (h0.c_2) scope;
        d1.t_2 composer = (d1.t_2) composerArg;
        int intValue = (Integer) changedArg;
        k6.j_2.e(item, "$this$item");
        // The body runs only when composer.O returns true. Its second argument is (changed & 17)
        // != 16: for changed = 16 it is false, and for 0 or 17 it is true. Otherwise composer.R is
        // the only call made.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            SharedUtils.ShowIcon(16, composer, 6);
            r1.n_2 baseModifier = r1.n_2.a;
            // Built from baseModifier and Dimens.PADDING; the row below reuses baseModifier
            // itself, without this padding.
            r1.q_2 applyPadding = f0.c_2.r(baseModifier, padding, 0.0f, 2);
            f0.v_2 columnMeasurePolicy = f0.t_2.a(f0.i_2.c, r1.c_2.p, composer, 0);
            // The hash of composer.T is taken before the node is started and is stored through
            // hashSetter after the measure policy and the scope.
            int hash = Long.hashCode(composer.T);
            d1.s1_2 currentScope = composer.l();
            r1.q_2 materialize = r1.a_2.c(composer, applyPadding);
            r2.g_2.b_3.getClass();
            r2.y_2 layoutNodeFactory = r2.f_2.b;
            composer.b0();
            // composer.S selects between composer.k with layoutNodeFactory and composer.l0;
            // exactly one of them runs before the setters.
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.l0();
            }
            // These setters stay in locals and are applied again, in the same order, to the row
            // node further down: measure policy, scope, hash, node init, modifier.
            r2.e_2 measurePolicySetter = r2.f_2.e;
            d1.u_2.B(composer, measurePolicySetter, columnMeasurePolicy);
            r2.e_2 scopeSetter = r2.f_2.d;
            d1.u_2.B(composer, scopeSetter, currentScope);
            Integer boxedHash = hash;
            r2.e_2 hashSetter = r2.f_2.f;
            d1.u_2.t(composer, boxedHash, hashSetter);
            r2.d_2 nodeInit = r2.f_2.g;
            d1.u_2.x(composer, nodeInit);
            r2.e_2 modifierSetter = r2.f_2.c;
            d1.u_2.B(composer, modifierSetter, materialize);
            Post post = this.likeStats;
            Object blocks = post.blocks;
            int likes = post.likes;
            // When blocks is empty, a group is still opened with its own key and closed at once,
            // so both branches pair X with p(false).
            if (!((Collection) blocks).isEmpty()) {
                composer.X(-2101518918);
                j6.c_2 onItemClick = this.onItemClick;
                // onItemClick is passed in both callback positions of showItemList.
                AppComposablesKt.showItemList((List) post.blocks, null, onItemClick, onItemClick, composer, 0);
                composer.p(false);
            } else {
                composer.X(-2101284434);
                composer.p(false);
            }
            TopicDetail article = this.article;
            Lottery lottery = article.lottery;
            // A null lottery yields an empty group. Otherwise a spacer icon and the lottery card
            // are drawn.
            if (lottery == null) {
                composer.X(-2100920991);
                composer.p(false);
            } else {
                composer.X(-2100920990);
                SharedUtils.ShowIcon(14, composer, 6);
                kotlinx.serialization.json.Json codec = ReminderCodec.KEY;
                // The card's flag is true when the store holds a reminder under the topic id plus
                // 1000, e.g. topic 42 is looked up under 1042.
                AppComposablesKt.lotteryCard(lottery, this.store.getReminder(article.id + 1000) != null, this.onTabSelect, this.onAction, this.onOpen, null, composer, 0);
                composer.p(false);
            }
            SharedUtils.ShowIcon(14, composer, 6);
            // The row node repeats the column's start sequence, this time with the unpadded
            // baseModifier.
            f0.a1_2 rowMeasurePolicy = f0.z0_2.a(f0.i_2.a, r1.c_2.n, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            d1.s1_2 rowScope = composer.l();
            r1.q_2 rowModifier = r1.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, measurePolicySetter, rowMeasurePolicy);
            d1.u_2.B(composer, scopeSetter, rowScope);
            // configureTwice receives hash2 along with hashSetter and nodeInit, in the place of
            // the separate t and x calls used for the column.
            HashStringUtils.configureTwice(hash2, composer, hashSetter, composer, nodeInit);
            d1.u_2.B(composer, modifierSetter, rowModifier);
            ActionIcon actionIcon = ActionIcon.HEART;
            // Only the author gets a tappable heart wired to the rewards view model. Everyone else
            // gets a static heart badge in the palette's accent colour, followed by a fixed
            // element.
            if (this.isAuthor) {
                composer.X(-950886250);
                CommentViewModel commentViewModel = this.rewards;
                // The CapturedLambda of kind 28 is rebuilt only when the view model or the post
                // reports a change, or when the stored value is d1.o_2.a. Otherwise the stored
                // instance is reused.
                boolean changedInstance = composer.h(commentViewModel) | composer.h(post);
                Object rememberedValue = composer.L();
                if (changedInstance || rememberedValue == d1.o_2.a) {
                    rememberedValue = new CapturedLambda(28, commentViewModel, post);
                    composer.i0(rememberedValue);
                }
                AccountScreens.showActionButton(actionIcon, (j6.a_2) rememberedValue, "点赞打赏", false, false, composer, 390, 24);
                composer.p(false);
            } else {
                composer.X(-950605142);
                AppComposablesKt.showBadge(actionIcon, this.modifier.accent, null, false, 0.0f, composer, 3078, 20);
                f0.c_2.c(composer, f0.c_2.B(6));
                composer.p(false);
            }
            // The caption appears only for a positive count, e.g. likes = 3 produces "3 人点赞打赏".
            // Zero or less leaves an empty group.
            if (likes > 0) {
                composer.X(-950247216);
                AppComposablesKt.showCaption(likes + " 人点赞打赏", false, composer, 0, 2);
                composer.p(false);
            } else {
                composer.X(-950160726);
                composer.p(false);
            }
            if (!(1.0f > 0.0d)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.c_2.c(composer, new f0.p0_2(1.0f, true));
            j6.c_2 onSave = this.onSave;
            // A new ShowCallbackAction of kind 0 is built when onSave or post reports a change, or
            // when nothing is stored yet. Kind 0 passes the whole post to onSave.
            boolean changed = composer.f(onSave) | composer.h(post);
            Object rememberedValue2 = composer.L();
            if (changed || rememberedValue2 == d1.o_2.a) {
                rememberedValue2 = new ShowCallbackAction(onSave, post, 0);
                composer.i0(rememberedValue2);
            }
            AccountScreens.showActionButton(ActionIcon.SHARE, (j6.a_2) rememberedValue2, "把主楼存成图片", false, false, composer, 390, 24);
            // The first p(true) closes the row node and the second closes the column node opened
            // near the top.
            composer.p(true);
            composer.p(true);
            SharedUtils.ShowIcon(20, composer, 6);
        } else {
            composer.R();
        }
        return v5.x_2.a;
    }
}
