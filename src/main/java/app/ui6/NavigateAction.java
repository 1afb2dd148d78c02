/*
 * Passes its stored ClockFunctions target to its Collector when invoked. All three kinds run the
 * same call and return UnitValue.INSTANCE.
 */
package app.ui6;

import base.UnitValue;
import functions.Action;
import functions.Collector;

public final class NavigateAction implements Action, app.functions.Function0 {
    public final int kind;
    public final Collector consumer;
    /**
     * Fixed at construction; the same target is sent to the consumer on every invocation.
     */
    public final ClockFunctions item;

    public NavigateAction(Collector collector, ClockFunctions target, int i3) {
        this.kind = i3;
        this.consumer = collector;
        this.item = target;
    }

    @Override
	public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.consumer.invoke(this.item);
                break;
            case 1:
                this.consumer.invoke(this.item);
                break;
            default:
                this.consumer.invoke(this.item);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
