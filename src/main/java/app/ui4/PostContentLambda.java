/*
 * Callback shared by nine bodies: caseIndex 0 to 7 each pick one and any other value takes the
 * default, each reading its inputs from captured1 to captured4 by cast, so the constructor that
 * filled the slots must match the case. Cases 0, 1, 6 and the default forward straight to another
 * composable with fixed flags. Cases 2 to 5 and 7 first gate on the changed Integer and call
 * composer.R() when the gate refuses, otherwise emitting content.
 */
package app.ui4;

import app.model.HashStringUtils;
import app.model.Post;
import app.model.PrefsStore;
import app.ui2.ScreenContent;
import app.ui2.ViewBinding;
import app.ui3.StateSetter;
import app.ui3.SuccessState;
import app.ui6.AccountScreens;
import app.ui6.ListViewModel;
import app.ui6.QuizViewModel;
import app.ui6.SearchViewModel;
import app.ui6.StateSetterCallback;
import app.ui6.UpdateViewModel;

import app.feed.c1_2;
import app.feed.s1_2;

import java.util.List;

import p2.p0_2;

import z0.n0_2;

// Several composable lambdas share this class; caseIndex selects which body runs.
public final class PostContentLambda implements j6.e_2 {
    /**
     * Fixed per instance; any value outside 0 to 7 selects the default body.
     */
    public final int caseIndex;
    /**
     * What each slot holds depends on caseIndex; case 5, for example, reads the post from
     * captured1 and the like callback from captured2.
     */
    public final Object captured1, captured2, captured3, captured4;

    /**
     * The callback lands in captured3 and value4 in captured4, matching cases 0 and 1, which read
     * their click callback from captured3.
     */
    public PostContentLambda(int flags, int caseIndex, j6.a_2 callback, Object value1, Object value2, Object value4) {
        this.caseIndex = caseIndex;
        captured1 = value1;
        captured2 = value2;
        captured3 = callback;
        captured4 = value4;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (caseIndex) {
            case 0: {
                String url = (String) captured1;
                String description = (String) captured2;
                r1.q_2 modifier = (r1.q_2) captured4;
                j6.a_2 onClick = (j6.a_2) captured3;
                d1.t_2 composer = (d1.t_2) p0;
                ((Integer) p1).getClass();
                // The constant passed through d1.u_2.E in the forwarding cases (1, 65, 385) has
                // its low bit set in every one of them.
                AppComposablesKt.showImage(url, description, modifier, onClick, composer, d1.u_2.E(1));

                return v5.x_2.a;
            }
            case 1: {
                String text = (String) captured1;
                List list = (List) captured2;
                j6.a_2 onClick = (j6.a_2) captured3;
                r1.q_2 modifier = (r1.q_2) captured4;
                d1.t_2 composer = (d1.t_2) p0;
                ((Integer) p1).getClass();
                TopicItems.renderMarkedText(text, list, onClick, modifier, composer, d1.u_2.E(1));

                return v5.x_2.a;
            }
            case 2: {
                UpdateViewModel updateViewModel = (UpdateViewModel) captured1;
                SuccessState state = (SuccessState) captured2;
                PrefsStore prefsStore = (PrefsStore) captured4;
                j6.c_2 collector = (j6.c_2) captured3;
                d1.t_2 composer = (d1.t_2) p0;
                int changed = (Integer) p1;
                // composer.O receives the low bit of changed and whether the low two bits differ
                // from 2; changed 2 gives (0, false), changed 3 gives (1, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f0.b0_2 arrangement = f0.c_2.c;
                    // Bitwise | instead of || makes every input check run on each pass, so their
                    // calls keep a fixed count and order.
                    boolean inputsChanged = composer.h(updateViewModel) | composer.h(state) | composer.h(prefsStore) | composer.f(collector);
                    Object content = composer.L();
                    // ScreenContent is rebuilt only when a check reports a change or the slot read
                    // by L still holds the d1.o_2.a sentinel; otherwise the stored instance is
                    // reused.
                    if (inputsChanged || content == d1.o_2.a) {
                        ScreenContent screenContent = new ScreenContent(state, prefsStore, updateViewModel, collector, 3);
                        composer.i0(screenContent);
                        content = screenContent;
                    }
                    // This case and case 4 pass f0.c_2.c with flags 6 and 510, while case 3 passes
                    // null with 0 and 511.
                    t7.d_2.g(arrangement, null, null, null, null, null, false, null, (j6.c_2) content, composer, 6, 510);
                } else {
                    composer.R();
                }

                return v5.x_2.a;
            }
            case 3: {
                j6.c_2 collector = (j6.c_2) captured3;
                SuccessState state = (SuccessState) captured1;
                SearchViewModel searchViewModel = (SearchViewModel) captured2;
                j6.c_2 collector2 = (j6.c_2) captured4;
                d1.t_2 composer = (d1.t_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Each branch is bracketed by its own X key and a matching p(false), so the
                    // empty and filled layouts keep separate slot groups.
                    boolean empty = ((List) state.items).isEmpty();
                    d1.h_2 emptySlot = d1.o_2.a;
                    if (empty) {
                        composer.X(757717961);
                        // The empty branch checks searchViewModel and both collectors and builds
                        // its ViewBinding with last argument 3.
                        boolean inputsChanged = composer.h(searchViewModel) | composer.f(collector2) | composer.f(collector);
                        Object content = composer.L();
                        if (inputsChanged || content == emptySlot) {
                            content = new ViewBinding(searchViewModel, collector2, collector, 3);
                            composer.i0(content);
                        }
                        t7.d_2.g(null, null, null, null, null, null, false, null, (j6.c_2) content, composer, 0, 511);
                        composer.p(false);
                    } else {
                        composer.X(758569438);
                        // Here state replaces the first collector among the checked inputs, since
                        // this ViewBinding is built from state, searchViewModel and collector2
                        // with last argument 4.
                        boolean inputsChanged = composer.h(searchViewModel) | composer.f(collector2) | composer.h(state);
                        Object content = composer.L();
                        if (inputsChanged || content == emptySlot) {
                            content = new ViewBinding(state, searchViewModel, collector2, 4);
                            composer.i0(content);
                        }
                        t7.d_2.g(null, null, null, null, null, null, false, null, (j6.c_2) content, composer, 0, 511);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }

                return v5.x_2.a;
            }
            case 4: {
                String text = (String) captured1;
                QuizViewModel quizViewModel = (QuizViewModel) captured2;
                j6.c_2 collector = (j6.c_2) captured4;
                // Here captured3 holds the SuccessState and captured4 the collector, unlike case
                // 2, where captured3 is the collector.
                SuccessState state = (SuccessState) captured3;
                d1.t_2 composer = (d1.t_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f0.b0_2 arrangement = f0.c_2.c;
                    boolean inputsChanged = composer.f(text) | composer.h(quizViewModel) | composer.f(collector) | composer.h(state);
                    Object content = composer.L();
                    if (inputsChanged || content == d1.o_2.a) {
                        // Same rebuild rule as case 2, keyed on text, quizViewModel, collector and
                        // state, but ScreenContent gets last argument 4 instead of 3.
                        ScreenContent screenContent = new ScreenContent(quizViewModel, state, text, collector, 4);
                        composer.i0(screenContent);
                        content = screenContent;
                    }
                    t7.d_2.g(arrangement, null, null, null, null, null, false, null, (j6.c_2) content, composer, 6, 510);
                } else {
                    composer.R();
                }

                return v5.x_2.a;
            }
            case 5: {
                boolean highlighted;
                Post post = (Post) captured1;
                j6.a_2 onQuote = (j6.a_2) captured3;
                j6.a_2 onLike = (j6.a_2) captured2;
                j6.a_2 onShare = (j6.a_2) captured4;
                d1.t_2 composer = (d1.t_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Post fields are read once up front; each optional item below is wrapped in
                    // an X key and p(false) pair even when it emits nothing, so every branch opens
                    // and closes its own group.
                    boolean isOpening = post.isOpening;
                    boolean liked = post.liked;
                    int likes = post.likes;
                    String timeText = post.timeText;
                    int parentFloor = post.parentFloor;
                    int floor = post.floor;
                    // An opening post shows the fixed caption 楼主 in place of a floor number; floor
                    // 0 without the opening mark gets no leading caption.
                    if (isOpening) {
                        composer.X(1616431305);
                        AppComposablesKt.showCaption("楼主", true, composer, 54, 0);
                        composer.p(false);
                    } else if (floor > 0) {
                        composer.X(1616527405);
                        AppComposablesKt.showCaption(floor + " 楼", false, composer, 0, 2);
                        composer.p(false);
                    } else {
                        composer.X(1616591792);
                        composer.p(false);
                    }
                    // Any positive parentFloor adds a divider and then a reply caption, for
                    // example 回复 #12 for parentFloor 12.
                    if (parentFloor > 0) {
                        composer.X(1616637703);
                        AppComposablesKt.showDivider(composer, 0);
                        AppComposablesKt.showCaption("回复 #" + parentFloor, false, composer, 0, 2);
                        composer.p(false);
                    } else {
                        composer.X(1616738608);
                        composer.p(false);
                    }
                    // No time caption appears when s6.h_2.j0(timeText) is true; otherwise the
                    // inner X group adds a divider only if an opening or floor caption came first,
                    // and the outer group closes after the caption.
                    if (s6.h_2.j0(timeText)) {
                        composer.X(1616917168);
                        composer.p(false);
                    } else {
                        composer.X(1616791277);
                        if (isOpening || floor > 0) {
                            composer.X(-224938309);
                            AppComposablesKt.showDivider(composer, 0);
                        } else {
                            composer.X(1616855664);
                        }
                        composer.p(false);
                        AppComposablesKt.showCaption(timeText, false, composer, 0, 2);
                        composer.p(false);
                    }
                    // Trace: floor 3, parentFloor 0, likes 5 and a time that passes the check give
                    // 3 楼, divider, time, divider, 5 赞.
                    if (likes > 0) {
                        composer.X(1616956879);
                        AppComposablesKt.showDivider(composer, 0);
                        AppComposablesKt.showCaption(likes + " 赞", false, composer, 0, 2);
                        composer.p(false);
                    } else {
                        composer.X(1617050096);
                        composer.p(false);
                    }
                    // Quote needs both a callback and a positive floor; its label comes from
                    // HashStringUtils.concatWithInt(floor, "引用 #").
                    if (onQuote != null && floor > 0) {
                        composer.X(1617273265);
                        AppComposablesKt.showDivider(composer, 0);
                        AccountScreens.showActionButton(ActionIcon.QUOTE, onQuote, HashStringUtils.concatWithInt(floor, "引用 #"), false, false, composer, 6, 24);
                        composer.p(false);
                    } else {
                        composer.X(1617518320);
                        composer.p(false);
                    }
                    // The like button appears only with a callback and a positive replyId.
                    if (onLike == null || post.replyId <= 0) {
                        composer.X(1618290096);
                        composer.p(false);
                    } else {
                        composer.X(1617597215);
                        AppComposablesKt.showDivider(composer, 0);
                        boolean coined = post.coined;
                        // Coined wins over liked: coined shows COIN and 已投币, otherwise HEART with
                        // 已点赞 or 点赞; highlighted is true if either flag is set, and the fifth
                        // argument turns false once coined.
                        ActionIcon actionIcon = coined ? ActionIcon.COIN : ActionIcon.HEART;
                        String label = coined ? "已投币" : liked ? "已点赞" : "点赞";
                        if (liked || coined) {
                            highlighted = true;
                        } else {
                            highlighted = false;
                        }
                        AccountScreens.showActionButton(actionIcon, onLike, label, highlighted, !coined, composer, 0, 0);
                        composer.p(false);
                    }
                    // The share button shows whenever onShare is non-null, with its own divider
                    // and flags 390 and 24.
                    if (onShare == null) {
                        composer.X(1618721616);
                        composer.p(false);
                    } else {
                        composer.X(1618485210);
                        AppComposablesKt.showDivider(composer, 0);
                        AccountScreens.showActionButton(ActionIcon.SHARE, onShare, "把这一楼存成图片", false, false, composer, 390, 24);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }

                return v5.x_2.a;
            }
            case 6: {
                PrefsStore prefsStore = (PrefsStore) captured2;
                j6.a_2 onClick = (j6.a_2) captured3;
                j6.c_2 collector = (j6.c_2) captured4;
                ListViewModel listViewModel = (ListViewModel) captured1;
                d1.t_2 composer = (d1.t_2) p0;
                ((Integer) p1).getClass();
                AccountScreens.showFollowedThreads(listViewModel, prefsStore, onClick, collector, composer, d1.u_2.E(65));

                return v5.x_2.a;
            }
            case 7: {
                r1.q_2 modifier = (r1.q_2) captured4;
                c1_2 state = (c1_2) captured1;
                l1.d_2 composableLambda = (l1.d_2) captured2;
                t0.c_2 factory = (t0.c_2) captured3;
                d1.t_2 composer = (d1.t_2) p0;
                int changed = (Integer) p1;
                // Same gate as the other cases; on success this body emits a node through the
                // composer calls below.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The draw callback is created only while the slot holds the d1.o_2.a sentinel
                    // and is reused afterwards without checking state.
                    Object onDraw = composer.L();
                    d1.h_2 emptySlot = d1.o_2.a;
                    if (onDraw == emptySlot) {
                        onDraw = new StateSetterCallback(state, 6);
                        composer.i0(onDraw);
                    }
                    r1.q_2 drawModifier = p2.a0_2.k(modifier, (j6.c_2) onDraw);
                    p0_2 measurePolicy = f0.n_2.d(r1.c_2.d, true);
                    // keyHash comes from composer.T and localMap from composer.l(); both go to the
                    // d1.u_2 calls below with the measure policy and the materialized modifier.
                    int keyHash = Long.hashCode(composer.T);
                    s1_2 localMap = composer.l();
                    r1.q_2 materialized = r1.a_2.c(composer, drawModifier);
                    r2.g_2.b_3.getClass();
                    r2.y_2 nodeConstructor = r2.f_2.b;
                    // From b0 to the closing p(true) the order is fixed: k receives
                    // nodeConstructor when composer.S is true, else l0 runs; then come the
                    // property writes, the content lambda and the factory call.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    d1.u_2.B(composer, r2.f_2.e, measurePolicy);
                    d1.u_2.B(composer, r2.f_2.d, localMap);
                    d1.u_2.t(composer, keyHash, r2.f_2.f);
                    d1.u_2.x(composer, r2.f_2.g);
                    d1.u_2.B(composer, r2.f_2.c, materialized);
                    composableLambda.e(composer, 0);
                    // Same create-once rule as onDraw: StateSetter(state, 22) is built only while
                    // the slot holds the sentinel.
                    Object onClick = composer.L();
                    if (onClick == emptySlot) {
                        onClick = new StateSetter(state, 22);
                        composer.i0(onClick);
                    }
                    factory.b((j6.a_2) onClick, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }

                return v5.x_2.a;
            }
            default: {
                // Any caseIndex outside 0 to 7 lands here and forwards the captured selection
                // state, options, content lambda and theme to z0.k_2.b.
                z0.a_2 selectionState = (z0.a_2) captured1;
                z0.g0_2 selectionOptions = (z0.g0_2) captured2;
                l1.d_2 composableLambda = (l1.d_2) captured3;
                n0_2 appTheme = (n0_2) captured4;
                d1.t_2 composer = (d1.t_2) p0;
                ((Integer) p1).getClass();
                z0.k_2.b(selectionState, selectionOptions, appTheme, composableLambda, composer, d1.u_2.E(385));

                return v5.x_2.a;
            }
        }
    }

    /**
     * Fixes caseIndex 5 and puts onLike in captured2 and onQuote in captured3, exactly where case
     * 5 reads them.
     */
    public PostContentLambda(Post post, j6.a_2 onQuote, j6.a_2 onLike, j6.a_2 onShare) {
        caseIndex = 5;
        captured1 = post;
        captured3 = onQuote;
        captured2 = onLike;
        captured4 = onShare;
    }

    /**
     * The fourth argument goes to captured3 and the third to captured4, so callers pass slots in
     * the order 1, 2, 4, 3.
     */
    public PostContentLambda(Object value1, Object value2, Object value4, Object value3, int caseIndex) {
        this.caseIndex = caseIndex;
        captured1 = value1;
        captured2 = value2;
        captured4 = value4;
        captured3 = value3;
    }

    /**
     * Stores function in captured3 and the other values in slot order 1, 2, 4.
     */
    public PostContentLambda(Object value1, Object value2, Object value4, v5.e_2 function, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        captured1 = value1;
        captured2 = value2;
        captured4 = value4;
        captured3 = function;
    }

    /**
     * Fixes caseIndex 7 and puts each argument in the slot case 7 casts it from: the modifier in
     * captured4 and the node factory in captured3.
     */
    public PostContentLambda(r1.q_2 layoutScope, c1_2 objectRef, l1.d_2 objectRef2, t0.c_2 nodeFactory) {
        caseIndex = 7;
        captured4 = layoutScope;
        captured1 = objectRef;
        captured2 = objectRef2;
        captured3 = nodeFactory;
    }
}
