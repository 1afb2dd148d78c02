/*
 * Draws one reminder inside a GlassPanel receiver as a column holding a header row and a footer
 * row, taking every colour from the palette fields. The header shows the reminder's title, or a
 * fixed default when s6.h_2.j0 returns true for it, then a status label. After
 * CommonWidgets.verticalSpace(6) the footer shows NoticeUtils.timeLabel(fromTime, toTime) as a
 * caption and a delete text button. Each layout is opened in the same order: policy, key hash,
 * locals map and modifier are read, composer.b0 runs, then composer.k(ctor) when composer.S is
 * true or composer.l0 otherwise, and only then are the slots written.
 */
package app.ui6;

import app.labels.TextCodec4;
import app.model.LayoutOutlines;
import app.model.NoticeUtils;
import app.model.Reminder;
import app.ui4.AppComposablesKt;
import app.widgets.CommonWidgets;
import textselection.AndroidContext;

public final class NoticeCard implements j6.f_2 {

    public final Reminder reminder;

    public final AndroidContext palette;

    /**
     * When true the status label shows a fixed text in mutedTextColor, and fromTime and toTime are
     * used only by the footer caption.
     */
    public final boolean expired;

    /**
     * fromTime and toTime reach NoticeUtils.remainingLabel and NoticeUtils.timeLabel unchanged and
     * in that order.
     */
    public final long fromTime;

    public final long toTime;

    /**
     * Passed straight to the footer's text button without being cached or wrapped.
     */
    public final j6.a_2 onDelete;

    public NoticeCard(Reminder reminder, AndroidContext palette, boolean expired, long fromTime, long toTime, j6.a_2 onDelete) {
        this.reminder = reminder;
        this.palette = palette;
        this.expired = expired;
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.onDelete = onDelete;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        f0.w_2 glassPanel = (f0.w_2) receiver;
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) changedArg;
        k6.j_2.e(glassPanel, "$this$GlassPanel");
        // Drawing runs only when composer.O returns true for the low bit of changed and for
        // whether changed & 0x11 differs from 16; changed = 16 gives false as the second argument.
        // Otherwise composer.R is called.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            f0.v_2 columnPolicy = f0.t_2.a(f0.i_2.c, r1.c_2.p, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            d1.s1_2 compositionLocalMap = composer.l();
            r1.n_2 emptyModifier = r1.n_2.a;
            r1.q_2 columnModifier = r1.a_2.c(composer, emptyModifier);
            r2.g_2.b_3.getClass();
            r2.y_2 ctor = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.l0();
            }
            r2.e_2 policySlot = r2.f_2.e;
            d1.u_2.B(composer, policySlot, columnPolicy);
            r2.e_2 localsSlot = r2.f_2.d;
            d1.u_2.B(composer, localsSlot, compositionLocalMap);
            Integer num = currentCompositeKeyHash;
            r2.e_2 resultSlot = r2.f_2.f;
            // The outer column writes the key hash with d1.u_2.t and d1.u_2.x directly; both rows
            // hand the same resultSlot and setAppApplied to LayoutOutlines.updateKeyHash instead.
            d1.u_2.t(composer, num, resultSlot);
            r2.d_2 setAppApplied = r2.f_2.g;
            d1.u_2.x(composer, setAppApplied);
            r2.e_2 modNodeSlot = r2.f_2.c;
            d1.u_2.B(composer, modNodeSlot, columnModifier);
            r1.g_2 centerVertically = r1.c_2.n;
            f0.b_2 start = f0.i_2.a;
            f0.a1_2 headerPolicy = f0.z0_2.a(start, centerVertically, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            d1.s1_2 compositionLocalMap2 = composer.l();
            r1.q_2 headerModifier = r1.a_2.c(composer, emptyModifier);
            composer.b0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, policySlot, headerPolicy);
            d1.u_2.B(composer, localsSlot, compositionLocalMap2);
            LayoutOutlines.updateKeyHash(currentCompositeKeyHash2, composer, resultSlot, composer, setAppApplied);
            d1.u_2.B(composer, modNodeSlot, headerModifier);
            String title = this.reminder.title;
            String str = s6.h_2.j0(title) ? "开奖提醒" : title;
            c3.o0_2 titleStyle = ((z0.n0_2) composer.j(z0.o0_2.a)).i;
            AndroidContext colors = this.palette;
            long titleColor = colors.primaryTextColor;
            z0.m0_2.b(str, f0.b1_2.a(), titleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110584);
            f0.c_2.c(composer, f0.c_2.B(8));
            boolean isExpired = this.expired;
            long from = this.fromTime;
            long to = this.toTime;
            // Expired reminders get the fixed text in mutedTextColor; all others get the remaining
            // label in accentColor.
            TextCodec4.label(isExpired ? "已过" : NoticeUtils.remainingLabel(from, to), null, isExpired ? colors.mutedTextColor : colors.accentColor, null, composer, 0, 10);
            // This composer.p(true) follows the header row's children; the footer row and the
            // outer column are followed by one such call each at the end.
            composer.p(true);
            CommonWidgets.verticalSpace(6, composer, 6);
            f0.a1_2 footerPolicy = f0.z0_2.a(start, centerVertically, composer, 48);
            int currentCompositeKeyHash3 = Long.hashCode(composer.T);
            d1.s1_2 compositionLocalMap3 = composer.l();
            r1.q_2 footerModifier = r1.a_2.c(composer, emptyModifier);
            composer.b0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.l0();
            }
            d1.u_2.B(composer, policySlot, footerPolicy);
            d1.u_2.B(composer, localsSlot, compositionLocalMap3);
            LayoutOutlines.updateKeyHash(currentCompositeKeyHash3, composer, resultSlot, composer, setAppApplied);
            d1.u_2.B(composer, modNodeSlot, footerModifier);
            AppComposablesKt.showCaption(NoticeUtils.timeLabel(from, to), false, composer, 0, 2);
            f0.c_2.c(composer, f0.b1_2.a());
            CommonWidgets.textButton("删除", false, this.onDelete, composer, 54);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return v5.x_2.a;
    }
}
