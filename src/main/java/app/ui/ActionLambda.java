/*
 * Provides one no-argument callback whose behaviour is picked by caseIndex. Each case casts target
 * to the type it expects and does nothing unless enabled is true. Every case returns x_2.a, the
 * kotlin.Unit value. Cases 2 to 4 ask a view model for another load only when its current state is
 * not a SuccessState or hasMore.b() is true. The default case resumes a pending continuation taken
 * from a v0.b_2 holder.
 */
package app.ui;

import app.ui3.LoadState;
import app.ui3.SuccessState;

import app.ui6.AuthViewModel;
import app.ui6.ForumViewModel;
import app.ui6.SearchViewModel;

import app.feed.c1_2;

import v5.x_2;

import y6.s_2;

public final class ActionLambda implements j6.a_2, app.functions.Function0 {
    public final int caseIndex;
    public final boolean enabled;
    public final Object target;

    public ActionLambda(int n, Object target, boolean enabled) {
        this.caseIndex = n;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object a() {
        // A caseIndex outside 0 to 4 falls to the default case, which then requires target to be a
        // v0.b_2; any other type makes the cast throw ClassCastException.
        switch(this.caseIndex) {
            case 0: {
                if(this.enabled) {
                    ((j6.a_2)this.target).a();
                }
                return x_2.a;
            }
            case 1: {
                if(this.enabled) {
                    ((c1_2)this.target).setValue(Boolean.TRUE);
                }
                return x_2.a;
            }
            case 2: {
                final ForumViewModel forumViewModel = (ForumViewModel)this.target;
                // A SuccessState with hasMore.b() false is the only state that skips
                // loadData(true); any non-success state loads again.
                if(this.enabled && (!(((LoadState)forumViewModel.data.getValue()) instanceof SuccessState) || forumViewModel.hasMore.b())) {
                    forumViewModel.loadData(true);
                }
                return x_2.a;
            }
            case 3: {
                final SearchViewModel searchViewModel = (SearchViewModel)this.target;
                if(this.enabled && (!(((LoadState)searchViewModel.data.getValue()) instanceof SuccessState) || searchViewModel.hasMore.b())) {
                    searchViewModel.startLoad(true);
                }
                return x_2.a;
            }
            case 4: {
                final AuthViewModel authViewModel = (AuthViewModel)this.target;
                if(this.enabled) {
                    // When the loading flag is set, it is cleared and refresh runs without the
                    // load state being checked at all.
                    if(authViewModel.loading) {
                        authViewModel.loading = false;
                        authViewModel.refresh(true);
                    }
                    else if(!(authViewModel.loadState() instanceof SuccessState) || authViewModel.hasMore.b()) {
                        authViewModel.refresh(true);
                    }
                }
                return x_2.a;
            }
            default: {
                final v0.b_2 holder = (v0.b_2)this.target;
                kotlin.Unit unit = x_2.a;
                if(this.enabled) {
                    y6.n_2 continuation = holder.i();
                    if(continuation != null) {
                        ((s_2)continuation).q(unit);
                    }
                }
                return unit;
            }
        }
    }
}
