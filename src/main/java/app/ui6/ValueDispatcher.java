/*
 * Collector that receives a Long position and forwards it, with the stored topic id and the title
 * of the TopicDetail held by the stored success state, to a three-argument callback.
 */
package app.ui6;

import app.model.TopicDetail;
import app.ui3.SuccessState;
import j6.Collector;
import j6.ContentFunction;
import v5.UnitValue;

public final class ValueDispatcher implements Collector, j6.c_2 {
    public final ContentFunction id;
    public final int kind;
    public final int topicId;
    public final SuccessState state;

    /**
     * The success state is kept, not its title, so the title is read from state.data each time
     * invoke runs.
     */
    public ValueDispatcher(ContentFunction callback, int topicId, SuccessState successState, int kind) {
        this.kind = kind;
        this.id = callback;
        this.topicId = topicId;
        this.state = successState;
    }

    @Override
    public final Object invoke(Object value) {
        Long position = (Long) value;
        // Calling getClass makes a null position throw NullPointerException before anything is
        // forwarded.
        position.getClass();
        // Both kinds make the same call, so kind does not change what the callback receives.
        switch (this.kind) {
            case 0:
                // state.data must be a TopicDetail or the cast throws; the topic id is boxed as an
                // Integer and the position is passed as the Long it arrived as.
                this.id.invoke(Integer.valueOf(this.topicId), ((TopicDetail) this.state.data).title, position);
                break;
            default:
                this.id.invoke(Integer.valueOf(this.topicId), ((TopicDetail) this.state.data).title, position);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
