/*
 * Turns one no-argument a call into an action on the receiver held in e_3, with $id deciding how
 * it is cast and what happens to it. The actions include submitting, clearing selections or marks,
 * sending or discarding a draft, reloading and paging feeds, consuming a pending forum action,
 * resetting a search, setting up content capture and reconciling focus state. Most branches return
 * v5.x_2.a, while cases 26, 27 and the default return a computed value.
 */
package app.ui3;

import app.model.ActionResult;
import app.model.SelectionState;
import app.ui2.TaskCoroutine;
import app.ui6.EditStateViewModel;
import app.ui6.FeedViewModel;
import app.ui6.ForumViewModel;
import app.ui6.LoadMoreViewModel;
import app.ui6.PagedLoadCoroutine;
import app.ui6.PostComposerViewModel;
import app.ui6.TopicsViewModel;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class TaskRunnable extends app.refs.FunctionAdapter implements j6.a_2 {
    public final int $id;

    /**
     * i13 alone chooses the action; the other seven arguments go to FunctionAdapter unchanged.
     */
    public TaskRunnable(int i10, Object obj, Class cls, String str, String str2, int i11, int i12, int i13) {
        super(i10, obj, cls, str, str2, i11, i12);
        this.$id = i13;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0:
                ((VerificationViewModel) this.e_3).submit();
                return v5.x_2.a;
            case 1:
                SelectionState selectionState = (SelectionState) this.e_3;
                // Because of the emptiness check, onSelectionCleared fires only when something was
                // selected; on an empty list nothing happens.
                if (!selectionState.selectedItems().isEmpty()) {
                    kotlin.collections.EmptyList emptyList = w5.v_2.d;
                    selectionState.selectedItemsState.setValue(emptyList);
                    selectionState.onSelectionCleared();
                }
                return v5.x_2.a;
            case 2:
                SelectionState selectionState2 = (SelectionState) this.e_3;
                // Likewise, onMarksCleared runs only when at least one item was marked.
                if (!selectionState2.markedItems().isEmpty()) {
                    kotlin.collections.EmptyList emptyList2 = w5.v_2.d;
                    selectionState2.markedItemsState.setValue(emptyList2);
                    selectionState2.onMarksCleared();
                }
                return v5.x_2.a;
            case 3:
                PostComposerViewModel postComposerViewModel = (PostComposerViewModel) this.e_3;
                // send runs only while a target is set, so with target null the press does
                // nothing; case 5 sends without this check.
                if ((ComposeTarget) postComposerViewModel.target.getValue() != null) {
                    postComposerViewModel.send();
                }
                return v5.x_2.a;
            case 4:
                PostComposerViewModel postComposerViewModel2 = (PostComposerViewModel) this.e_3;
                // Discarding the draft empties the text and drops the target, which also stops the
                // guarded send in cases 3 and 6.
                postComposerViewModel2.text.setValue("");
                postComposerViewModel2.target.setValue(null);
                return v5.x_2.a;
            case 5:
                ((PostComposerViewModel) this.e_3).send();
                return v5.x_2.a;
            case 6:
                PostComposerViewModel postComposerViewModel3 = (PostComposerViewModel) this.e_3;
                if ((ComposeTarget) postComposerViewModel3.target.getValue() != null) {
                    postComposerViewModel3.send();
                }
                return v5.x_2.a;
            case 7:
                ((LoadMoreViewModel) this.e_3).reload(false);
                return v5.x_2.a;
            case 8:
                ((LoadMoreViewModel) this.e_3).reload(false);
                return v5.x_2.a;
            case 9:
                ((LoadMoreViewModel) this.e_3).reload(false);
                return v5.x_2.a;
            case 10:
                ((LoadMoreViewModel) this.e_3).loadMore();
                return v5.x_2.a;
            case 11:
                ForumViewModel forumViewModel = (ForumViewModel) this.e_3;
                forumViewModel.message.setValue(null);
                return v5.x_2.a;
            case 12:
                ForumViewModel forumViewModel2 = (ForumViewModel) this.e_3;
                // The pending action is read and cleared before the submitting check, so it is
                // consumed exactly once; if a submission is already running, the action is dropped
                // rather than kept.
                ActionResult actionResult = (ActionResult) forumViewModel2.pendingAction.getValue();
                if (actionResult != null) {
                    forumViewModel2.pendingAction.setValue(null);
                    if (!(Boolean) forumViewModel2.isSubmitting.getValue()) {
                        // setSubmitting(true) comes before the TaskCoroutine (built with the
                        // action and 11) is handed to v6.z_2.q.
                        forumViewModel2.setSubmitting(true);
                        v6.z_2.q(androidx.lifecycle.l0_2.i(forumViewModel2), null, new TaskCoroutine(forumViewModel2, actionResult, null, 11), 3);
                    }
                }
                return v5.x_2.a;
            case 13:
                ((ForumViewModel) this.e_3).pendingAction.setValue(null);
                return v5.x_2.a;
            case 14:
                SelectionState selectionState3 = (SelectionState) this.e_3;
                // Same as case 1: there is no callback when nothing is selected.
                if (!selectionState3.selectedItems().isEmpty()) {
                    kotlin.collections.EmptyList emptyList3 = w5.v_2.d;
                    selectionState3.selectedItemsState.setValue(emptyList3);
                    selectionState3.onSelectionCleared();
                }
                return v5.x_2.a;
            case 15:
                ((EditStateViewModel) this.e_3).save();
                return v5.x_2.a;
            case 16:
                TopicsViewModel topicsViewModel = (TopicsViewModel) this.e_3;
                topicsViewModel.requestLoad(topicsViewModel.currentRequestId, topicsViewModel.getSelectedTab(), true);
                return v5.x_2.a;
            case 17:
                TopicsViewModel topicsViewModel2 = (TopicsViewModel) this.e_3;
                topicsViewModel2.requestLoad(topicsViewModel2.currentRequestId, topicsViewModel2.getSelectedTab(), true);
                return v5.x_2.a;
            case 18:
                FeedViewModel feedViewModel = (FeedViewModel) this.e_3;
                // The next page starts only if no next load is running and currentPage is below
                // totalPages. For example, at page 3 of 3 nothing happens, while at page 2 of 3 a
                // PagedLoadCoroutine built from 2 and 0 is launched.
                if (!(Boolean) feedViewModel.loadingNext.getValue() && feedViewModel.currentPage < feedViewModel.totalPages) {
                    feedViewModel.setLoadingNext(true);
                    int state = feedViewModel.currentPage;
                    v6.z_2.q(androidx.lifecycle.l0_2.i(feedViewModel), null, new PagedLoadCoroutine(state, 0, feedViewModel, null), 3);
                }
                return v5.x_2.a;
            case 19:
                ((FeedViewModel) this.e_3).refresh(false);
                return v5.x_2.a;
            case 20:
                FeedViewModel feedViewModel2 = (FeedViewModel) this.e_3;
                if (!(Boolean) feedViewModel2.loadingPrevious.getValue()) {
                    int position = feedViewModel2.currentPage;
                    // This mirrors case 18 with 1 in place of 0 and needs currentPage above 0, so
                    // at page 0 nothing is launched.
                    if (position > 0) {
                        feedViewModel2.setLoadingPrevious(true);
                        v6.z_2.q(androidx.lifecycle.l0_2.i(feedViewModel2), null, new PagedLoadCoroutine(position, 1, feedViewModel2, null), 3);
                    }
                }
                return v5.x_2.a;
            case 21:
                ((FeedViewModel) this.e_3).refresh(false);
                return v5.x_2.a;
            case 22:
                ((FeedViewModel) this.e_3).refresh(false);
                return v5.x_2.a;
            case 23:
                FeedViewModel feedViewModel3 = (FeedViewModel) this.e_3;
                // Resets the search by clearing the last result, setting results to the shared
                // w5.v_2.d list and emptying the query.
                feedViewModel3.lastResult.setValue(null);
                kotlin.collections.EmptyList emptyResults = w5.v_2.d;
                feedViewModel3.results.setValue(emptyResults);
                feedViewModel3.query.setValue("");
                return v5.x_2.a;
            case 24:
                ((l.c0_2) this.e_3).d();
                return v5.x_2.a;
            case 25:
                ((l.c0_2) this.e_3).d();
                return v5.x_2.a;
            case 26:
                // This branch returns whatever x0 yields instead of v5.x_2.a.
                return ((t0.d_2) this.e_3).x0();
            case 27:
                View view = (View) this.e_3;
                // API level 30 and up also calls d4.c_2.e on the view, and level 29 and up looks
                // up the view's ContentCaptureSession, an API added in level 29. The result is
                // null below 29 or when the view has no session.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    d4.c_2.e(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = v2.a_2.a(view);
                    if (session != null) {
                        return new v0.k_2(session, view);
                    }
                }
                return null;
            case 28:
                // With no active target, every node in the event set gets Inactive. Otherwise the
                // target's ancestors get states derived from the target, and the rest get
                // Inactive. Afterwards b() is called on both sets and e is set to false.
                w1.i_2 invalidationManager = (w1.i_2) this.e_3;
                u.g0_2 focusTargetNodes = invalidationManager.c;
                u.g0_2 focusEventNodes = invalidationManager.d;
                w1.o_2 focusOwner = invalidationManager.a;
                w1.a0_2 activeTarget = focusOwner.f();
                w1.y_2 inactive = w1.y_2.Inactive;
                if (activeTarget == null) {
                    // Walk the occupied slots of the set, eight per metadata word
                    Object[] elements = focusEventNodes.b;
                    long[] metadata = focusEventNodes.a;
                    // lastGroup is metadata.length - 2, so with length 3 it is 1 and groups 0 and
                    // 1 are visited; a length below 2 makes it negative and skips the walk.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before lastGroup and 7 for
                                // lastGroup itself: with group 1 and lastGroup 1, ~0 >>> 31 is 1.
                                // A short count then ends the loop.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 marks a live slot, whose element sits
                                    // at index group * 8 + slot.
                                    if ((slots & 0xffL) < 128L) {
                                        ((w1.g_2) elements[(group << 3) + slot]).L(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.q) {
                    if (focusTargetNodes.c(activeTarget)) {
                        activeTarget.W0();
                    }
                    w1.y_2 focusState = activeTarget.V0();
                    // The walk expects the target's d node to have q set; otherwise o2.a_2.b is
                    // given this message.
                    if (!activeTarget.d.q) {
                        o2.a_2.b("visitAncestors called on an unattached node");
                    }
                    r1.p_2 node = activeTarget.d;
                    r2.f0_2 layoutNode = r2.k_2.u(activeTarget);
                    int targetCount = 0;
                    // Climbs layout nodes through u() and follows each one's h chain, starting at
                    // the node chain's e entry above the target; a layout node whose aggregate
                    // bits miss 0x1400 is skipped whole.
                    while (layoutNode != null) {
                        if ((layoutNode.J.f.g & 0x1400) != 0) {
                            for (; node != null; node = node.h) {
                                int kindSet = node.f;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        // targetCount counts nodes with bit 0x400 met so far going
                                        // upward. At a count of 1 or less an event node gets the
                                        // target's own focusState; once a second such node is
                                        // passed (count 2), higher event nodes get ActiveParent.
                                        targetCount++;
                                    }
                                    if (node instanceof w1.g_2 && focusEventNodes.c(node)) {
                                        if (targetCount <= 1) {
                                            ((w1.g_2) node).L(focusState);
                                        } else {
                                            ((w1.g_2) node).L(w1.y_2.ActiveParent);
                                        }
                                        // Each handled node is passed to focusEventNodes.l before
                                        // the sweep below applies Inactive to the elements the set
                                        // still holds.
                                        focusEventNodes.l(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            r2.a1_2 nodeChain = layoutNode.J;
                            if (nodeChain != null) {
                                node = nodeChain.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // This repeats the slot walk from the null-target branch on the event nodes
                    // left in the set.
                    Object[] elements2 = focusEventNodes.b;
                    long[] metadata2 = focusEventNodes.a;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long slots2 = metadata2[group2];
                            if ((~slots2 << 7 & slots2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount2 = 8 - (~(group2 - lastGroup2) >>> 31);
                                for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                    if ((slots2 & 0xffL) < 128L) {
                                        ((w1.g_2) elements2[(group2 << 3) + slot2]).L(inactive);
                                    }
                                    slots2 >>= 8;
                                }
                                if (slotCount2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                }
                // focusOwner.c() runs when f() finds no target or when V0 on focusOwner.c reports
                // Inactive.
                if (focusOwner.f() == null || focusOwner.c.V0() == inactive) {
                    focusOwner.c();
                }
                focusTargetNodes.b();
                focusEventNodes.b();
                // e is reset only after both sets have been processed.
                invalidationManager.e = false;
                return v5.x_2.a;
            default:
                // The default branch returns what w1.a0_2.Y0 computes from the receiver's y field.
                return w1.a0_2.Y0(((z.h0_2) this.e_3).y);
        }
    }
}
