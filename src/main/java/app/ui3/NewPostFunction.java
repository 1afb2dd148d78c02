package app.ui3;

import app.feed.MutableState;
import app.functions.ContentFunction;
import app.items.ItemList;
import app.layout.ConstraintHolder;
import app.model.PrefsStore;
import app.scope.LayoutScope;
import app.ui6.EditStateViewModel;

/**
 * The route callbacks of LazyRulesLambda variants 0 and 1 under the name the route host uses.
 * Kind 0 is the new-topic screen's onPosted(topicId): leave the form, refresh the home feed and
 * open the new topic. Kind 1 is the login screen's onDone(loggedIn): leave the form and, when
 * logged in, refresh the signed-in user and the home feed.
 */
public final class NewPostFunction implements ContentFunction, j6.f_2 {
    public final int kind;
    public final LazyRulesLambda body;

    public NewPostFunction(EditStateViewModel editStateViewModel, ItemList itemList, LayoutScope layoutScope, ConstraintHolder constraintHolder, MutableState mutableState, PrefsStore prefsStore, int i) {
        this.kind = i;
        this.body = new LazyRulesLambda(editStateViewModel, itemList, layoutScope, constraintHolder, mutableState, prefsStore, i);
    }

    /**
     * Always kind 1.
     */
    public NewPostFunction(VerificationViewModel verificationViewModel, EditStateViewModel editStateViewModel, ItemList itemList, LayoutScope layoutScope, ConstraintHolder constraintHolder, MutableState mutableState) {
        this.kind = 1;
        this.body = new LazyRulesLambda(editStateViewModel, itemList, layoutScope, constraintHolder, mutableState, verificationViewModel, 1);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.body.invoke(obj);
    }
}
