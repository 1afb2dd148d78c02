/*
 * Acts as one two-argument callback whose behaviour is picked by caseIndex, holding two captured
 * objects that each case casts to the types it needs. Most cases treat p0 as the composer, unbox
 * p1 and discard it, and forward the captures to one composable in AppComposablesKt,
 * AccountScreens or j.a_2 with a fixed mask from u_2.E. Case 0 is the replay that
 * ComposeContentHost.render stores on its scope. Cases 1, 3 and 4 deal with slot values and layout
 * rather than a single composable call. The default case writes progress and total values into an
 * UpdateViewModel2.
 */
package app.ui;

import app.model.Blocked;
import app.model.Conversation;
import app.model.ForumRef;
import app.model.GachaPage;
import app.model.GachaResult;
import app.model.GachaTitle;
import app.model.Me;
import app.model.NotifyItem;
import app.model.OAuthBinding;
import app.model.PointsEntry;
import app.model.Post;
import app.model.PrefsStore;
import app.model.Profile;
import app.model.RankRow;

import app.ui3.SuccessState;

import app.ui4.AppComposablesKt;

import app.ui6.AccountScreens;
import app.ui6.AuthViewModel;
import app.ui6.ClockFunctions;
import app.ui6.ForumViewModel;
import app.ui6.MessageItem;
import app.ui6.SearchViewModel;
import app.ui6.UpdateViewModel2;

import app.feed.i2_2;
import app.feed.k_2;
import app.feed.l2_2;
import app.feed.s2_2;
import app.feed.t_2;
import app.feed.u_2;
import app.feed.y1_2;

import app.ui5.s_2;

import java.util.ArrayList;
import java.util.List;

import p2.p0_2;
import p2.p1_2;

import r1.q_2;

import v5.x_2;

import v6.z_2;

public final class DispatchLambda implements j6.e_2 {
    public final int caseIndex;
    /**
     * Typed as Object; each case casts both captures, so a mismatch between caseIndex and the
     * stored objects throws ClassCastException on the first call.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * caseIndex is the second int here; ComposeContentHost.render builds its case-0 replay through
     * this form.
     */
    public DispatchLambda(int changed, int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Same fields with caseIndex first; case 3 builds its case-4 child through this form.
     */
    public DispatchLambda(int i, Object first, Object second) {
        this.caseIndex = i;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (this.caseIndex) {
            // Most cases follow one pattern: p0 is the composer, p1 is unboxed and discarded, and
            // the target receives a fixed mask from u_2.E, so the caller's int never reaches it.
            case 0: {
                final ComposeContentHost composeContentHost = (ComposeContentHost) this.capturedFirst;
                final ContextMenuColors contextMenuColors = (ContextMenuColors) this.capturedSecond;
                final t_2 composer = (t_2) p0;
                ((Number) p1).intValue();
                // The replay always passes u_2.E(1), whatever int p1 held, and reuses the colors
                // captured when render stored this lambda.
                composeContentHost.render(contextMenuColors, composer, u_2.E(1));
                return x_2.a;
            }
            case 1: {
                // Here p0 is an index and p1 a slot value, not a composer; dispatch goes by the
                // value's runtime type.
                final l1.j_2 itemHolder = (l1.j_2) this.capturedFirst;
                final s2_2 writer = (s2_2) this.capturedSecond;
                // Casting an Object to int unboxes an Integer, so a null or non-Integer p0 throws.
                final int intValue = (int) p0;
                final Object value = p1;
                // k_2 values go to itemHolder.f.b, while l2_2 and unmatched types are ignored.
                // i2_2 and y1_2 values are first passed with the index to u_2.A, then handed to
                // itemHolder.e or have d() called.
                if (value instanceof k_2) {
                    itemHolder.f.b((k_2) value);
                }
                else if (!(value instanceof l2_2)) {
                    if (value instanceof i2_2) {
                        u_2.A(writer, intValue, value);
                        itemHolder.e((i2_2) value);
                    }
                    else if (value instanceof y1_2) {
                        u_2.A(writer, intValue, value);
                        final y1_2 scopeUpdate = (y1_2) value;
                        scopeUpdate.d();
                    }
                }
                return x_2.a;
            }
            case 2: {
                final Blocked blocked = (Blocked) this.capturedFirst;
                final j6.a_2 function0 = (j6.a_2) this.capturedSecond;
                final t_2 composer2 = (t_2) p0;
                ((Number) p1).intValue();
                AppComposablesKt.blockedItemRow(blocked, function0, composer2, u_2.E(1));
                return x_2.a;
            }
            case 3: {
                final p0_2 alignment = (p0_2) this.capturedFirst;
                final l1.d_2 content = (l1.d_2) this.capturedSecond;
                final p1_2 layoutScope = (p1_2) p0;
                final o3.a_2 constraints = (o3.a_2) p1;
                // Wraps the content in a case-4 DispatchLambda bound to an s_2 built from the
                // layout scope and constraints.a, measures it via layoutScope.o, and returns
                // whatever alignment.d yields instead of x_2.a.
                return alignment.d(layoutScope, layoutScope.o(new l1.d_2(-431986394, new DispatchLambda(4, content, new s_2(layoutScope, constraints.a)), true), x_2.a), constraints.a);
            }
            case 4: {
                final l1.d_2 composableLambda = (l1.d_2) this.capturedFirst;
                final s_2 scope = (s_2) this.capturedSecond;
                final t_2 composer3 = (t_2) p0;
                final int intValue2 = (int) p1;
                // Draws only when O(...) agrees; for example, intValue2 = 2 gives 2 & 3 = 2, so
                // the second argument is false, while 3 gives true.
                if (composer3.O(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // The content runs with changed 0, so it receives none of the caller's bits.
                    composableLambda.d(scope, composer3, 0);
                }
                else {
                    composer3.R();
                }
                return x_2.a;
            }
            case 5: {
                final j6.a_2 function2 = (j6.a_2) this.capturedFirst;
                final q_2 modifier2 = (q_2) this.capturedSecond;
                final t_2 composer4 = (t_2) p0;
                ((Number) p1).intValue();
                j.a_2.b(function2, modifier2, composer4, u_2.E(7));
                return x_2.a;
            }
            case 6: {
                final PrefsStore prefsStore = (PrefsStore) this.capturedFirst;
                final UpdateViewModel2 updateViewModel2 = (UpdateViewModel2) this.capturedSecond;
                final t_2 composer5 = (t_2) p0;
                ((Number) p1).intValue();
                // The fixed mask differs by target (1, 7, 9, 65 or 385 across these cases);
                // changing it alters the bits the callee receives.
                AccountScreens.prefsUpdateRow(prefsStore, updateViewModel2, composer5, u_2.E(9));
                return x_2.a;
            }
            case 7: {
                final RankRow rankRow = (RankRow) this.capturedFirst;
                final j6.a_2 function3 = (j6.a_2) this.capturedSecond;
                final t_2 composer6 = (t_2) p0;
                ((Number) p1).intValue();
                AccountScreens.rankRowItem(rankRow, function3, composer6, u_2.E(1));
                return x_2.a;
            }
            case 8: {
                final ClockFunctions clockFunctions = (ClockFunctions) this.capturedFirst;
                final j6.a_2 function4 = (j6.a_2) this.capturedSecond;
                final t_2 composer7 = (t_2) p0;
                ((Number) p1).intValue();
                AccountScreens.clockFunctionsItem(clockFunctions, function4, composer7, u_2.E(1));
                return x_2.a;
            }
            case 9: {
                final List list = (List) this.capturedFirst;
                final PrefsStore prefsStore2 = (PrefsStore) this.capturedSecond;
                final t_2 composer8 = (t_2) p0;
                ((Number) p1).intValue();
                AccountScreens.prefsList(list, prefsStore2, composer8, u_2.E(65));
                return x_2.a;
            }
            case 10: {
                final GachaResult gachaResult = (GachaResult) this.capturedFirst;
                final j6.a_2 function5 = (j6.a_2) this.capturedSecond;
                final t_2 composer9 = (t_2) p0;
                ((Number) p1).intValue();
                AccountScreens.gachaResultItem(gachaResult, function5, composer9, u_2.E(9));
                return x_2.a;
            }
            case 11: {
                final GachaTitle gachaTitle = (GachaTitle) this.capturedFirst;
                final q_2 modifier3 = (q_2) this.capturedSecond;
                final t_2 composer10 = (t_2) p0;
                ((Number) p1).intValue();
                AccountScreens.gachaTitleItem(gachaTitle, modifier3, composer10, u_2.E(1));
                return x_2.a;
            }
            case 12: {
                final ArrayList list2 = (ArrayList) this.capturedFirst;
                final ForumViewModel forumViewModel = (ForumViewModel) this.capturedSecond;
                final t_2 composer11 = (t_2) p0;
                ((Number) p1).intValue();
                // capturedFirst must be an ArrayList specifically, not just any List, or the cast
                // fails.
                AccountScreens.forumList(list2, forumViewModel, composer11, u_2.E(1));
                return x_2.a;
            }
            case 13: {
                final SuccessState successState = (SuccessState) this.capturedFirst;
                final ForumViewModel forumViewModel2 = (ForumViewModel) this.capturedSecond;
                final t_2 composer12 = (t_2) p0;
                final int intValue3 = (int) p1;
                // Same draw-or-skip test as case 4, so a caller passing 2 in p1 skips rendering
                // and calls R().
                if (composer12.O(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    // successState.data is cast to GachaPage, so any other payload throws
                    // ClassCastException. The plain 8 is passed without u_2.E, unlike case 14,
                    // which calls the same function with u_2.E(9).
                    AccountScreens.renderFilteredList((GachaPage) successState.data, forumViewModel2, composer12, 8);
                }
                else {
                    composer12.R();
                }
                return x_2.a;
            }
            case 14: {
                // Unlike case 13, the page is captured directly instead of being read from a
                // SuccessState.
                final GachaPage gachaPage = (GachaPage) this.capturedFirst;
                final ForumViewModel forumViewModel3 = (ForumViewModel) this.capturedSecond;
                final t_2 composer13 = (t_2) p0;
                ((Number) p1).intValue();
                AccountScreens.renderFilteredList(gachaPage, forumViewModel3, composer13, u_2.E(9));
                return x_2.a;
            }
            case 15: {
                final MessageItem messageItem = (MessageItem) this.capturedFirst;
                final j6.c_2 collector = (j6.c_2) this.capturedSecond;
                final t_2 composer14 = (t_2) p0;
                ((Number) p1).intValue();
                AccountScreens.messageItemRow(messageItem, collector, composer14, u_2.E(1));
                return x_2.a;
            }
            case 16: {
                final ForumRef forumRef = (ForumRef) this.capturedFirst;
                final j6.a_2 function6 = (j6.a_2) this.capturedSecond;
                final t_2 composer15 = (t_2) p0;
                ((Number) p1).intValue();
                AccountScreens.forumRefItem(forumRef, function6, composer15, u_2.E(1));
                return x_2.a;
            }
            case 17: {
                final Me me = (Me) this.capturedFirst;
                final j6.a_2 function7 = (j6.a_2) this.capturedSecond;
                final t_2 composer16 = (t_2) p0;
                ((Number) p1).intValue();
                AccountScreens.meItem(me, function7, composer16, u_2.E(1));
                return x_2.a;
            }
            case 18: {
                final Profile profile = (Profile) this.capturedFirst;
                final j6.a_2 function8 = (j6.a_2) this.capturedSecond;
                final t_2 composer17 = (t_2) p0;
                ((Number) p1).intValue();
                AccountScreens.profileItem(profile, function8, composer17, u_2.E(9));
                return x_2.a;
            }
            case 19: {
                final SearchViewModel searchViewModel = (SearchViewModel) this.capturedFirst;
                final j6.c_2 collector2 = (j6.c_2) this.capturedSecond;
                final t_2 composer18 = (t_2) p0;
                ((Number) p1).intValue();
                AccountScreens.searchContent(searchViewModel, collector2, composer18, u_2.E(1));
                return x_2.a;
            }
            case 20: {
                final Conversation conversation = (Conversation) this.capturedFirst;
                final j6.a_2 function9 = (j6.a_2) this.capturedSecond;
                final t_2 composer19 = (t_2) p0;
                ((Number) p1).intValue();
                AccountScreens.conversationItem(conversation, function9, composer19, u_2.E(1));
                return x_2.a;
            }
            case 21: {
                final NotifyItem notifyItem = (NotifyItem) this.capturedFirst;
                final j6.a_2 function10 = (j6.a_2) this.capturedSecond;
                final t_2 composer20 = (t_2) p0;
                ((Number) p1).intValue();
                AccountScreens.notifyItemRow(notifyItem, function10, composer20, u_2.E(1));
                return x_2.a;
            }
            case 22: {
                final PointsEntry pointsEntry = (PointsEntry) this.capturedFirst;
                final j6.a_2 function11 = (j6.a_2) this.capturedSecond;
                final t_2 composer21 = (t_2) p0;
                ((Number) p1).intValue();
                AccountScreens.pointsEntryItem(pointsEntry, function11, composer21, u_2.E(1));
                return x_2.a;
            }
            case 23: {
                final String s2 = (String) this.capturedFirst;
                final List list3 = (List) this.capturedSecond;
                final t_2 composer22 = (t_2) p0;
                ((Number) p1).intValue();
                AccountScreens.titledList(s2, list3, composer22, u_2.E(1));
                return x_2.a;
            }
            case 24: {
                final AuthViewModel authViewModel = (AuthViewModel) this.capturedFirst;
                final j6.a_2 function12 = (j6.a_2) this.capturedSecond;
                final t_2 composer23 = (t_2) p0;
                ((Number) p1).intValue();
                AccountScreens.authContent(authViewModel, function12, composer23, u_2.E(1));
                return x_2.a;
            }
            case 25: {
                final OAuthBinding oAuthBinding = (OAuthBinding) this.capturedFirst;
                final j6.a_2 function13 = (j6.a_2) this.capturedSecond;
                final t_2 composer24 = (t_2) p0;
                ((Number) p1).intValue();
                AccountScreens.oAuthBindingItem(oAuthBinding, function13, composer24, u_2.E(1));
                return x_2.a;
            }
            case 26: {
                final String s3 = (String) this.capturedFirst;
                final j6.c_2 collector3 = (j6.c_2) this.capturedSecond;
                final t_2 composer25 = (t_2) p0;
                ((Number) p1).intValue();
                AccountScreens.textEntry(s3, collector3, composer25, u_2.E(385));
                return x_2.a;
            }
            case 27: {
                final j6.a_2 function14 = (j6.a_2) this.capturedFirst;
                final j6.a_2 function15 = (j6.a_2) this.capturedSecond;
                final t_2 composer26 = (t_2) p0;
                ((Number) p1).intValue();
                AccountScreens.twoActionRow(function14, function15, composer26, u_2.E(1));
                return x_2.a;
            }
            case 28: {
                final Post post = (Post) this.capturedFirst;
                final j6.c_2 collector4 = (j6.c_2) this.capturedSecond;
                final t_2 composer27 = (t_2) p0;
                ((Number) p1).intValue();
                AccountScreens.postItem(post, collector4, composer27, u_2.E(1));
                return x_2.a;
            }
            // Any caseIndex above 28 or below 0 lands here.
            default: {
                final v6.x_2 scope2 = (v6.x_2) this.capturedFirst;
                final UpdateViewModel2 updateViewModel3 = (UpdateViewModel2) this.capturedSecond;
                // Here p0 and p1 are Long progress and total values rather than a composer.
                final Long progress = (Long) p0;
                final Long total = (Long) p1;
                // Unboxing total throws NullPointerException when p1 is null, before either value
                // is written.
                final long longValue2 = total;
                z_2.g(scope2.i());
                updateViewModel3.progress.setValue(progress);
                // progress is always stored, but total only when it is positive; for example, a
                // call with (50, 0) sets progress to 50 and leaves the previous total in place.
                if (longValue2 > 0L) {
                    updateViewModel3.total.setValue(total);
                }
                return x_2.a;
            }
        }
    }
}
