/*
 * Hands its Collector a callback built around the stored StateHolder when invoked. Kind 0 sends a
 * TextFieldCallback with 15; any other kind sends a StateSetterCallback with 0.
 */
package app.ui6;

import app.feed.StateHolder;
import app.ui2.TextFieldCallback;
import base.UnitValue;
import functions.Action;
import functions.Collector;

public final class RequestAction implements Action, app.functions.Function0 {
    public final int kind;
    public final Collector consumer;
    public final StateHolder pending;

    /**
     * The StateHolder is not read here; it is only wrapped into the callback the consumer
     * receives.
     */
    public RequestAction(Collector object, StateHolder object2, int i8) {
        this.kind = i8;
        this.consumer = object;
        this.pending = object2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // A new callback object is made on each invocation, so the consumer never receives
                // the same instance twice.
                this.consumer.invoke(new TextFieldCallback(this.pending, 15));
                break;
            }
            default: {
                this.consumer.invoke(new StateSetterCallback(this.pending, 0));
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
