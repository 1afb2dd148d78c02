/*
 * A no-argument callback bound to one MutableState whose kind picks a single read or write on that
 * state. Write kinds set a fixed value, clear text to an empty string, or flip a Boolean, and
 * return the Unit instance. Read kinds return the current value converted or checked, such as a
 * percentage as a Float, a new lazy list scope, or a value that must not be null. The second
 * constructor only casts its argument to MutableState.
 */
package app.ui3;

import app.base.UnitValue;
import app.error.IllegalState;
import app.feed.MutableState;
import app.feed.StateHolder;
import app.function.Collector;
import app.function.Function0;
import app.list.ListState;
import app.text.parcel.ParcelLogger;
import app.ui6.AccountScreens;
import app.value.ParcelValue;
import ui.lazy.LazyListScopeImpl;

import java.util.List;

public final class StateSetter implements Function0, app.functions.Function0 {
    /**
     * Fixes what invoke does; values above 21 behave like kinds 20 and 21.
     */
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /** For a caller that holds the state cell under its obfuscated name (one runtime type). */
    public StateSetter(d1.c1_2 state, int i) {
        this((MutableState) state, i);
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(ScrollOwner.FORUMS);
                return unitValue;
            case 1:
                // The stored number is truncated to int and divided by 100, so 75 gives 0.75f, 150
                // gives 1.5f, and a stored 75.9 still gives 0.75f.
                return Float.valueOf(((Number) mutableState.getValue()).intValue() / 100.0f);
            case 2:
                return Float.valueOf(((Number) mutableState.getValue()).intValue() / 100.0f);
            case 3:
                // Flipping reads and writes the same cell, so a null value throws
                // NullPointerException and a non-Boolean throws ClassCastException here instead of
                // toggling.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unitValue;
            case 4:
                // Kinds 4 and 5 write through AccountScreens.writeBoolean rather than calling
                // setValue directly.
                AccountScreens.writeBoolean(mutableState, true);
                return unitValue;
            case 5:
                AccountScreens.writeBoolean(mutableState, false);
                return unitValue;
            case 6:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unitValue;
            case 7:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unitValue;
            case 8:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unitValue;
            case 9:
                // Kinds 9, 10, 12 and 14 all clear text to an empty string, not null; kind 15 is
                // the one that stores null.
                mutableState.setValue("");
                return unitValue;
            case 10:
                mutableState.setValue("");
                return unitValue;
            case 11:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unitValue;
            case 12:
                mutableState.setValue("");
                return unitValue;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 14:
                mutableState.setValue("");
                return unitValue;
            case 15:
                mutableState.setValue(null);
                return unitValue;
            case 16:
                // The state must hold a Collector, which is wrapped in a new LazyListScopeImpl on
                // each call.
                return new LazyListScopeImpl((Collector) mutableState.getValue());
            case 17:
                // The state holds a factory; each call invokes it afresh and casts its result to
                // ListState.
                return (ListState) ((Function0) mutableState.getValue()).invoke();
            case 18:
                StateHolder stateHolder = (StateHolder) mutableState;
                // This check guards only a null state reference, which the constructor does not
                // rule out; a null value inside the state is returned as null.
                if (stateHolder != null) {
                    return (List) stateHolder.getValue();
                }
                return null;
            case 19:
                Boolean bool = (Boolean) mutableState.getValue();
                // Unboxing here makes a null value throw NullPointerException before it is
                // returned.
                bool.booleanValue();
                return bool;
            case 20:
                ParcelValue parcelValue = (ParcelValue) mutableState.getValue();
                if (parcelValue != null) {
                    return parcelValue;
                }
                // A null value is reported through ParcelLogger and then raised as IllegalState,
                // so callers of kinds 20 and above never receive null.
                ParcelLogger.report("Required value was null.");
                throw new IllegalState();
            case 21:
                ParcelValue secondValue = (ParcelValue) mutableState.getValue();
                if (secondValue != null) {
                    return secondValue;
                }
                ParcelLogger.report("Required value was null.");
                throw new IllegalState();
            default:
                ParcelValue defaultValue = (ParcelValue) mutableState.getValue();
                if (defaultValue != null) {
                    return defaultValue;
                }
                ParcelLogger.report("Required value was null.");
                throw new IllegalState();
        }
    }
}
