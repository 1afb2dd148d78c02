/*
 * Holds the suspended state of ForumClient.execute. On resume it stores the result, sets the sign
 * bit of label, which the suspend state machine reads as a resume, and re-enters execute with
 * itself.
 */
package app.core;

import app.coroutines.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {

    public int label;
    public final ForumClient owner;
    public Object result;

    public ContinuationWrapper(ForumClient forumClient, ContinuationImpl completion) {
        super(completion);
        this.owner = forumClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, this);
    }
}
