/*
 * Wraps a Function0 source and, depending on kind, does one of three things: runs it and returns
 * Unit (kinds 0–2), wraps it in a new SampledValue (kind 3), or reads its Number result as a float
 * clamped to the range 0 to 1 (any other kind). reset simply calls invoke.
 */
package app.ui4;

import sampling.SampledValue;
import functions.Function0;
import core.UnitValue;

public final class ValueProviderLambda implements Function0, app.input.InputController, app.functions.Function0 {
    public final Function0 source;
    public final int kind;

    public ValueProviderLambda(Function0 source, int i) {
        this.kind = i;
        this.source = source;
    }

    /** Runs source (kinds 0 to 2): the composers' name for clearing their input after a send. */
    @Override
    public final void reset() {
        invoke();
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                this.source.invoke();
                return UnitValue.INSTANCE;
            }
            case 1: {
                this.source.invoke();
                return UnitValue.INSTANCE;
            }
            case 2: {
                this.source.invoke();
                return UnitValue.INSTANCE;
            }
            case 3:
                // A new SampledValue is created on each call, built from 0, 0.0f and the source
                // itself.
                return new SampledValue(0, 0.0f, this.source);
            default:
                // The result must be a Number, or a ClassCastException is thrown. For example, 1.4
                // becomes 1.0 and −0.2 becomes 0.0, while NaN passes both tests and is returned
                // unchanged.
                float value = ((Number) this.source.invoke()).floatValue();
                if (value < 0.0f) {
                    value = 0.0f;
                }
                return value > 1.0f ? 1.0f : value;
        }
    }
}
