/*
 * Draws the body of one of three cards through a composer passed to d, picking the body by kind,
 * which each constructor fixes together with the matching target type. Kind 0 describes local
 * reminders, warns when the system reports notifications disabled and offers a manage button. Kind
 * 1 explains read marks and the watch board and lays out a row of board, record-toggle and clear
 * buttons bound to a PrefsStore. Kind 2 shows one WatchStatus as a title row with a new-reply
 * badge and a status row with a stop-following button. In every kind onClick drives the main
 * button.
 */
package app.ui6;

import android.content.Context;
import app.labels.Labels;
import app.meta.MetaLabels;
import app.model.Outlines;
import app.model.PrefsStore;
import app.model.ReadMark;
import app.model.WatchStatus;
import app.refs.FunctionAdapter;
import app.theme.Palette;
import app.widgets.Widgets;

public final class PanelContent implements j6.f_2 {

    // Selects which card body is drawn: 0 = reminders, 1 = read marks / watch board, 2 = one watched thread.
    public final int kind;
    /**
     * Meaning depends on kind: the reminder number for 0, the followed-thread number for 1, the
     * new-reply number for 2. Zero hides the title suffix in kinds 0 and 1 and the badge in kind
     * 2.
     */
    public final int count;
    public final Palette colors;
    /**
     * A Context for kind 0, a PrefsStore for kind 1 and a WatchStatus for kind 2; d casts it by
     * kind, so it must match what the constructor set.
     */
    public final Object target;
    /**
     * Bound to the manage-reminders button in kind 0, the watch-board button in kind 1 and the
     * stop-following button in kind 2.
     */
    public final j6.a_2 onClick;

    /**
     * Kind 0 constructor: target is the Context used for the notification check.
     */
    public PanelContent(int count, Palette colors, Context target, j6.a_2 onClick) {
        this.kind = 0;
        this.count = count;
        this.colors = colors;
        this.target = target;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.target;
                d1.t_2 composer = (d1.t_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    int count = this.count;
                    // With count 3 the suffix reads "3 个"; with 0 it is empty.
                    HtmlHelpers.SectionTitle("本机提醒", count == 0 ? "" : count + " 个", composer, 6, 0);
                    Widgets.Gap(5, composer, 6);
                    d1.d3_2 typographyLocal = z0.o0_2.a;
                    c3.o0_2 bodyStyle = ((z0.n0_2) composer.j(typographyLocal)).l;
                    Palette colors = this.colors;
                    z0.m0_2.b("到点弹一条本机通知，用的是系统的定时器。不联网、不轮询、也不是推送，App 关着的时候它什么都不做，响的时候也没去站点看过。",
                            null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // The warning line only appears when areNotificationsEnabled returns false.
                    // Both arms call X with their own number and then p(false), so the calls stay
                    // paired whichever arm runs.
                    if (!new v3.g_2(context).b.areNotificationsEnabled()) {
                        composer.X(1508529665);
                        Widgets.Gap(7, composer, 6);
                        c3.o0_2 smallStyle = ((z0.n0_2) composer.j(typographyLocal)).o;
                        z0.m0_2.b("系统通知现在是关着的，提醒不会弹出来。",
                                null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.X(1508734358);
                        composer.p(false);
                    }
                    Widgets.Gap(12, composer, 6);
                    Widgets.ActionButton("管理提醒", true, this.onClick, composer, 54);
                } else {
                    composer.R();
                }
                return v5.x_2.a;
            }
            case 1: {
                PrefsStore prefsStore = (PrefsStore) this.target;
                d1.t_2 composer = (d1.t_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    int count = this.count;
                    HtmlHelpers.SectionTitle("读到哪儿了 / 追帖",
                            count == 0 ? "" : Outlines.joinInt(count, "追 ", " 个"), composer, 6, 0);
                    Widgets.Gap(5, composer, 6);
                    d1.d3_2 typographyLocal = z0.o0_2.a;
                    c3.o0_2 bodyStyle = ((z0.n0_2) composer.j(typographyLocal)).l;
                    Palette colors = this.colors;
                    z0.m0_2.b("记的是你自己读到第几楼、当时有多少条回复，好在下次打开时问一句要不要接着看。站点没有这个，所以它只在这台手机上，也不会传上去。",
                            null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    Widgets.Gap(7, composer, 6);
                    c3.o0_2 smallStyle = ((z0.n0_2) composer.j(typographyLocal)).o;
                    z0.m0_2.b("追帖看板会把你追的帖子一次全取回来，看哪些多了回复——一个帖子一次请求，而且只在你打开那一页的时候。没有后台任务。",
                            null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    Widgets.Gap(12, composer, 6);
                    // Row holding the board, record toggle and clear buttons
                    f0.a1_2 rowPolicy = f0.z0_2.a(f0.i_2.g(10), r1.c_2.m, composer, 6);
                    // Node set-up: b0 starts the row, then composer.S decides between creating the
                    // node through nodeFactory and calling l0. The row's measure policy, local
                    // map, key hash, update step and modifier are then applied through the r2.f_2
                    // setters, and the row stays open until p(true) after its buttons.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d1.s1_2 localMap = composer.l();
                    r1.q_2 modifier = r1.a_2.c(composer, r1.n_2.a);
                    r2.g_2.b_3.getClass();
                    r2.y_2 nodeFactory = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    d1.u_2.B(composer, r2.f_2.e, rowPolicy);
                    d1.u_2.B(composer, r2.f_2.d, localMap);
                    d1.u_2.t(composer, compositeKeyHash, r2.f_2.f);
                    d1.u_2.x(composer, r2.f_2.g);
                    d1.u_2.B(composer, r2.f_2.c, modifier);
                    Widgets.ActionButton("追帖看板", true, this.onClick, composer, 54);
                    // Label follows keepReadMarks: "记录：开" when true, "记录：关" when false.
                    String str = ((Boolean) prefsStore.keepReadMarks.getValue()).booleanValue() ? "记录：开" : "记录：关";
                    // The ClickLambda for prefsStore is kept in the composer slot read by L. It is
                    // only rebuilt and stored with i0 when h reports a different prefsStore or the
                    // slot still holds the marker d1.o_2.a.
                    boolean storeChanged = composer.h(prefsStore);
                    Object toggle = composer.L();
                    d1.h_2 emptyMarker = d1.o_2.a;
                    if (storeChanged || toggle == emptyMarker) {
                        toggle = new ClickLambda(prefsStore, 1);
                        composer.i0(toggle);
                    }
                    Widgets.ActionButton(str, false, (j6.a_2) toggle, composer, 48);
                    // The clear button is only offered when getReadMarks() is not empty. Its
                    // FunctionAdapter calls clearReadMarks on prefsStore and is cached in a slot
                    // the same way as the toggle.
                    if (!prefsStore.getReadMarks().isEmpty()) {
                        composer.X(-277411326);
                        boolean storeChanged2 = composer.h(prefsStore);
                        Object clear = composer.L();
                        if (storeChanged2 || clear == emptyMarker) {
                            FunctionAdapter adapter = new FunctionAdapter(0, prefsStore, PrefsStore.class, "clearReadMarks",
                                    "clearReadMarks()V", 0, 0, 2);
                            composer.i0(adapter);
                            clear = adapter;
                        }
                        Widgets.ActionButton("清空", false, (j6.a_2) (k6.h_2) clear, composer, 54);
                        composer.p(false);
                    } else {
                        composer.X(-277316187);
                        composer.p(false);
                    }
                    // Closes the button row opened above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return v5.x_2.a;
            }
            // Any kind other than 0 and 1 lands here; only the kind 2 constructor produces one.
            default: {
                WatchStatus status = (WatchStatus) this.target;
                d1.t_2 composer = (d1.t_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Outer column
                    f0.v_2 columnPolicy = f0.t_2.a(f0.i_2.c, r1.c_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d1.s1_2 localMap = composer.l();
                    r1.n_2 emptyModifier = r1.n_2.a;
                    // Three nodes nest here: the outer column, then the title row and the status
                    // row inside it, each set up with b0 and the same setters. The p(true) calls
                    // close them innermost first, so their order must match this nesting.
                    r1.q_2 modifier = r1.a_2.c(composer, emptyModifier);
                    r2.g_2.b_3.getClass();
                    r2.y_2 nodeFactory = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r2.e_2 setMeasurePolicy = r2.f_2.e;
                    d1.u_2.B(composer, setMeasurePolicy, columnPolicy);
                    r2.e_2 setLocalMap = r2.f_2.d;
                    d1.u_2.B(composer, setLocalMap, localMap);
                    Integer hashKey = compositeKeyHash;
                    r2.e_2 setCompositeKeyHash = r2.f_2.f;
                    d1.u_2.t(composer, hashKey, setCompositeKeyHash);
                    r2.d_2 updateNode = r2.f_2.g;
                    d1.u_2.x(composer, updateNode);
                    r2.e_2 setModifier = r2.f_2.c;
                    d1.u_2.B(composer, setModifier, modifier);
                    // Title row
                    r1.g_2 verticalCenter = r1.c_2.n;
                    f0.b_2 horizontalStart = f0.i_2.a;
                    f0.a1_2 titleRowPolicy = f0.z0_2.a(horizontalStart, verticalCenter, composer, 48);
                    int titleRowHash = Long.hashCode(composer.T);
                    d1.s1_2 titleRowLocals = composer.l();
                    r1.q_2 titleRowModifier = r1.a_2.c(composer, emptyModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    d1.u_2.B(composer, setMeasurePolicy, titleRowPolicy);
                    d1.u_2.B(composer, setLocalMap, titleRowLocals);
                    Outlines.applyNodeHash(titleRowHash, composer, setCompositeKeyHash, composer, updateNode);
                    d1.u_2.B(composer, setModifier, titleRowModifier);
                    // Heading fallback: status.title unless j0 holds for it, else mark.title. If
                    // j0 also holds for that, Outlines.concatWith(mark.topicId, "#") is used.
                    String title = status.title;
                    String note = status.note;
                    ReadMark mark = status.mark;
                    if (s6.h_2.j0(title)) {
                        title = mark.title;
                    }
                    String heading = s6.h_2.j0(title) ? Outlines.concatWith(mark.topicId, "#") : title;
                    c3.o0_2 titleStyle = ((z0.n0_2) composer.j(z0.o0_2.a)).i;
                    Palette colors = this.colors;
                    long titleColor = colors.textPrimary;
                    z0.m0_2.b(heading, f0.b1_2.a(), titleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110584);
                    int count = this.count;
                    // A positive count adds an 8 spacer and an accent badge; count 5 shows "+5",
                    // while 0 or below shows nothing.
                    if (count > 0) {
                        composer.X(1274999196);
                        f0.c_2.c(composer, f0.c_2.B(8));
                        Labels.Badge("+" + count, null, colors.accent, null, composer, 0, 10);
                        composer.p(false);
                    } else {
                        composer.X(1275132775);
                        composer.p(false);
                    }
                    // Closes the title row before the gap and the status row.
                    composer.p(true);
                    Widgets.Gap(6, composer, 6);
                    // Status row
                    f0.a1_2 statusRowPolicy = f0.z0_2.a(horizontalStart, verticalCenter, composer, 48);
                    int statusRowHash = Long.hashCode(composer.T);
                    d1.s1_2 statusRowLocals = composer.l();
                    r1.q_2 statusRowModifier = r1.a_2.c(composer, emptyModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    d1.u_2.B(composer, setMeasurePolicy, statusRowPolicy);
                    d1.u_2.B(composer, setLocalMap, statusRowLocals);
                    Outlines.applyNodeHash(statusRowHash, composer, setCompositeKeyHash, composer, updateNode);
                    d1.u_2.B(composer, setModifier, statusRowModifier);
                    // Status text: a note for which j0 does not hold wins. Otherwise a replyCount
                    // of 0 or more shows either the count of new replies (count 4 goes to joinInt
                    // with "自你上次看之后多了 " and " 条") or "没有新回复", and a negative replyCount shows
                    // "还没检查".
                    MetaLabels.MetaText(!s6.h_2.j0(note) ? note
                            : status.replyCount >= 0
                            ? count > 0
                            ? Outlines.joinInt(count, "自你上次看之后多了 ", " 条")
                            : "没有新回复" : "还没检查", false, composer, 0, 2);
                    f0.c_2.c(composer, f0.b1_2.a());
                    // The read-floor text and its spacer show only when mark.floor is positive;
                    // floor 37 is passed to joinInt with "读到 " and " 楼".
                    if (mark.floor > 0) {
                        composer.X(8368241);
                        MetaLabels.MetaText(Outlines.joinInt(mark.floor, "读到 ", " 楼"), false, composer, 0, 2);
                        f0.c_2.c(composer, f0.c_2.B(8));
                        composer.p(false);
                    } else {
                        composer.X(8490288);
                        composer.p(false);
                    }
                    Widgets.ActionButton("不追了", false, this.onClick, composer, 54);
                    // The first p(true) closes the status row, the second the outer column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return v5.x_2.a;
            }
        }
    }

    /**
     * Kind 1 constructor: target is the PrefsStore read for the toggle label, the read marks and
     * the clear action.
     */
    public PanelContent(int count, Palette colors, j6.a_2 onClick, PrefsStore target) {
        this.kind = 1;
        this.count = count;
        this.colors = colors;
        this.onClick = onClick;
        this.target = target;
    }

    /**
     * Kind 2 constructor: target is the WatchStatus whose title, note, mark and replyCount feed
     * the card.
     */
    public PanelContent(WatchStatus target, Palette colors, int count, j6.a_2 onClick) {
        this.kind = 2;
        this.target = target;
        this.colors = colors;
        this.count = count;
        this.onClick = onClick;
    }
}
