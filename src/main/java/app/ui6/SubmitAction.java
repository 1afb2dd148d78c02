package app.ui6;

import app.model.Blocked;
import base.UnitValue;
import functions.Collector;
import functions.Function0;

/**
 * Zero-argument callback that hands the user's item value to the target collector. It always
 * returns UnitValue.
 */
public final class SubmitAction implements Function0, app.functions.Function0 {
    public final int kind;
    public final Collector target;
    public final Blocked user;

    public SubmitAction(Collector collector, Blocked blocked, int i) {
        this.kind = i;
        this.target = collector;
        this.user = blocked;
    }

    @Override
    public final Object invoke() {
        // Every kind, including unknown ones, takes the same path. The kind passed to the
        // constructor does not change what is sent.
        switch (this.kind) {
            case 0:
                {
                    Integer value = this.user.item.value;
                    this.target.invoke(value);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Integer value = this.user.item.value;
                    this.target.invoke(value);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    Integer value = this.user.item.value;
                    this.target.invoke(value);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Integer value = this.user.item.value;
                    this.target.invoke(value);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
