/*
 * Receives an insert function, stores it in the shared state and then runs the stored action; both
 * kinds behave the same.
 */
package app.ui6;

import app.feed.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InsertStateAction implements Function1, j6.c_2 {
    public final int kind;
    public final Function0 action;
    public final MutableState state;

    public InsertStateAction(Function0 function0, MutableState mutableState, int i) {
        this.kind = i;
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 insert = (Function1) obj;
                Intrinsics.checkNotNullParameter(insert, "insert");
                // The state is set before action.invoke, so an action that reads the state finds
                // this insert function; a null argument throws before either step.
                this.state.setValue(insert);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                Function1 insert2 = (Function1) obj;
                Intrinsics.checkNotNullParameter(insert2, "insert");
                this.state.setValue(insert2);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
