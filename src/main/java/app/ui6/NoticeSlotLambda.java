/*
 * Supplies three receiver-based slot bodies, each selected by kind and set by its constructor,
 * with data and extra typed as Object and cast back inside d. Kind 0 draws one string from a list
 * inside an SbCard receiver. Kind 1 draws a ranked topic row with a rank number, a title and a
 * metadata line inside a GlassPanel. Kind 2 adds CommonWidgets.verticalSpace(12) and draws a
 * ListPayload through HtmlHelpers.drawPayloadItem with a cached IndexedCallback. Two further
 * constructors adapt other palette and callback types onto the kind 0 and kind 2 constructors.
 */
package app.ui6;

import app.callbacks.IndexedCallback;
import app.model.LayoutOutlines;
import app.model.ListPayload;
import app.model.TopicCard;
import app.ui3.SuccessState;
import app.widgets.CommonWidgets;
import java.util.ArrayList;
import java.util.List;
import textselection.AndroidContext;

public final class NoticeSlotLambda implements j6.f_2 {

    // Selects which of the three slot bodies this instance renders.
    public final int kind;

    /**
     * Kind 0 uses it as the list position, kind 1 as the rank shown and coloured, and kind 2 as
     * the item position given to IndexedCallback and checked by composer.d.
     */
    public final int index;

    /**
     * An AndroidContext palette for kinds 0 and 1, or a j6.c_2 click callback for kind 2.
     */
    public final Object extra;

    /**
     * A List of strings, a TopicCard, or a SuccessState whose data is a ListPayload, for kinds 0,
     * 1 and 2 in turn.
     */
    public final Object data;

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    List lines = (List) this.data;
                    AndroidContext palette = (AndroidContext) this.extra;
                    f0.w_2 cardScope = (f0.w_2) receiver;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    k6.j_2.e(cardScope, "$this$SbCard");
                    // Every kind draws only when composer.O returns true for the low bit of
                    // changed and for whether changed & 0x11 differs from 16, and calls composer.R
                    // otherwise.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // An index outside the list throws IndexOutOfBoundsException from
                        // List.get.
                        String str = (String) lines.get(this.index);
                        c3.o0_2 textStyle = ((z0.n0_2) composer.j(z0.o0_2.a)).l;
                        long textColor = palette.bodyTextColor;
                        z0.m0_2.b(str, f0.c_2.c, textColor, 0L, null, 0L, new n3.k_2(3), 0L, 2, false, 1, 0, textStyle, composer, 48, 24960,
                                109560);
                    } else {
                        composer.R();
                    }
                    return v5.x_2.a;
                }
            case 1:
                {
                    AndroidContext style = (AndroidContext) this.extra;
                    TopicCard item = (TopicCard) this.data;
                    f0.w_2 panelScope = (f0.w_2) receiver;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    k6.j_2.e(panelScope, "$this$GlassPanel");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        f0.b0_2 horizontal = f0.c_2.c;
                        f0.a1_2 rowPolicy = f0.z0_2.a(f0.i_2.a, r1.c_2.m, composer, 0);
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        d1.s1_2 compositionLocalMap = composer.l();
                        // The row's modifier is built from f0.c_2.c, the same value kind 0 passes
                        // to its text.
                        r1.q_2 rowModifier = r1.a_2.c(composer, horizontal);
                        r2.g_2.b_3.getClass();
                        r2.y_2 ctor = r2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.l0();
                        }
                        r2.e_2 policySlot = r2.f_2.e;
                        d1.u_2.B(composer, policySlot, rowPolicy);
                        r2.e_2 localsSlot = r2.f_2.d;
                        d1.u_2.B(composer, localsSlot, compositionLocalMap);
                        Integer num = currentCompositeKeyHash;
                        r2.e_2 resultSlot = r2.f_2.f;
                        d1.u_2.t(composer, num, resultSlot);
                        r2.d_2 setAppApplied = r2.f_2.g;
                        d1.u_2.x(composer, setAppApplied);
                        r2.e_2 modNodeSlot = r2.f_2.c;
                        d1.u_2.B(composer, modNodeSlot, rowModifier);
                        int rank = this.index;
                        String rankText = String.valueOf(rank);
                        d1.d3_2 typography = z0.o0_2.a;
                        c3.o0_2 rankStyle = ((z0.n0_2) composer.j(typography)).h;
                        // The check is only rank <= 3, so 0 and negative ranks are accented too;
                        // rank 3 gives accentColor and rank 4 gives mutedTextColor.
                        long rankColor;
                        // The top three ranks are highlighted.
                        if (rank <= 3) {
                            rankColor = style.accentColor;
                        } else {
                            rankColor = style.mutedTextColor;
                        }
                        z0.m0_2.b(rankText, f0.c_2.B(22), rankColor, 0L, null, 0L, new n3.k_2(3), 0L, 0, false, 0, 0, rankStyle, composer, 48, 0,
                                130040);
                        f0.c_2.c(composer, f0.c_2.B(9));
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        f0.p0_2 weight = new f0.p0_2(1.0F, true);
                        f0.v_2 columnPolicy = f0.t_2.a(f0.i_2.c, r1.c_2.p, composer, 0);
                        int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                        d1.s1_2 compositionLocalMap2 = composer.l();
                        // The column holding title and metadata gets its modifier from the
                        // f0.p0_2(1.0F, true) built just above.
                        r1.q_2 columnModifier = r1.a_2.c(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.l0();
                        }
                        d1.u_2.B(composer, policySlot, columnPolicy);
                        d1.u_2.B(composer, localsSlot, compositionLocalMap2);
                        LayoutOutlines.updateKeyHash(currentCompositeKeyHash2, composer, resultSlot, composer, setAppApplied);
                        d1.u_2.B(composer, modNodeSlot, columnModifier);
                        String str2 = item.title;
                        // Derived by c3.o0_2.a from typography entry l, the style kind 0 uses,
                        // with g3.k_2.g as its one non-default value.
                        c3.o0_2 titleStyle = c3.o0_2.a(((z0.n0_2) composer.j(typography)).l, 0L, 0L, g3.k_2.g, null, 0L, 0L, null, 16777211);
                        z0.m0_2.b(str2, null, style.primaryTextColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
                        f0.c_2.c(composer, f0.c_2.h(r1.n_2.a, 2));
                        String forumName = item.forumName;
                        String author = item.author;
                        int replies = item.replies;
                        // The third part is the reply count followed by a fixed suffix when
                        // replies is above zero, and an empty string for zero or negative counts;
                        // for example replies = 5 gives "5" followed by the suffix.
                        Iterable parts = w5.o_2.o(new String[]{forumName, author, replies > 0 ? replies + " 回复" : ""});
                        ArrayList list = new ArrayList<>();
                        // Only parts for which s6.h_2.j0 returns false are kept, in their order,
                        // before w5.n_2.N combines them with the separator " · ".
                        for (Object part : parts) {
                            if (!s6.h_2.j0((String) part)) {
                                list.add(part);
                            }
                        }
                        String meta = w5.n_2.N(list, " · ", null, null, null, 62);
                        // The metadata text is drawn only when s6.h_2.j0 returns false for the
                        // combined string; the other branch uses its own composer.X key and draws
                        // nothing, so both paths make a matching composer.p(false).
                        if (!s6.h_2.j0(meta)) {
                            composer.X(-1920669938);
                            c3.o0_2 metaStyle = ((z0.n0_2) composer.j(z0.o0_2.a)).o;
                            z0.m0_2.b(meta, null, style.mutedTextColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, metaStyle, composer, 0, 24960, 110586);
                            composer.p(false);
                        } else {
                            composer.X(-1920382041);
                            composer.p(false);
                        }
                        // These two composer.p(true) calls follow the column's children and then
                        // the row's.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return v5.x_2.a;
                }
            default:
                {
                    SuccessState success = (SuccessState) this.data;
                    j6.c_2 onItemClick = (j6.c_2) this.extra;
                    h0.c_2 itemScope = (h0.c_2) receiver;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    k6.j_2.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        CommonWidgets.verticalSpace(12, composer, 6);
                        ListPayload payload = (ListPayload) success.data;
                        // The single | runs both composer.f and composer.d on every pass; a new
                        // IndexedCallback is built when either reports a change or the stored
                        // value is d1.o_2.a.
                        boolean callbackChanged = composer.f(onItemClick);
                        int position = this.index;
                        boolean invalid = callbackChanged | composer.d(position);
                        Object remembered = composer.L();
                        if (invalid || remembered == d1.o_2.a) {
                            // Built with the position, the constant 2 and the callback, then
                            // stored with composer.i0 and passed on as a j6.a_2.
                            remembered = new IndexedCallback(position, 2, onItemClick);
                            composer.i0(remembered);
                        }
                        HtmlHelpers.drawPayloadItem(payload, (j6.a_2) remembered, composer, 8);
                    } else {
                        composer.R();
                    }
                    return v5.x_2.a;
                }
        }
    }

    /**
     * Kind 0: the list goes to data and the palette to extra.
     */
    public NoticeSlotLambda(List<String> list, int index, AndroidContext androidContext) {
        this.kind = 0;
        this.data = list;
        this.index = index;
        this.extra = androidContext;
    }

    /**
     * Kind 1: the topic goes to data and the palette to extra, while index is the rank.
     */
    public NoticeSlotLambda(int index, AndroidContext androidContext, TopicCard topicCard) {
        this.kind = 1;
        this.index = index;
        this.extra = androidContext;
        this.data = topicCard;
    }

    /**
     * Kind 2: the success state goes to data and the callback to extra.
     */
    public NoticeSlotLambda(SuccessState success, j6.c_2 onItemClick, int index) {
        this.kind = 2;
        this.data = success;
        this.extra = onItemClick;
        this.index = index;
    }

    /** Kind 0 for a pager page, which holds its palette under the colour set's base name. */
    public NoticeSlotLambda(List list, int index, i.c_2 palette) {
        // The palette is cast to AndroidContext, so any other i.c_2 object throws
        // ClassCastException here.
        this((List<String>) list, index, (AndroidContext) palette);
    }

    /** Kind 2 for a caller that holds the click callback under another Function1 name. */
    public NoticeSlotLambda(SuccessState success, kotlin.jvm.functions.Function1 onItemClick, int index) {
        // A callback that is already a j6.c_2 is used as is; any other is passed through
        // AccountScreens.wrap first.
        this(success, onItemClick instanceof j6.c_2 ? (j6.c_2) onItemClick : AccountScreens.wrap(onItemClick), index);
    }
}
