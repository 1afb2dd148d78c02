/*
 * Applies one action to a CountdownViewModel chosen by $r8$classId. Tags 0, 2 and 3 call
 * start(false) unconditionally. Tag 1 restarts only when timer.b() is true and the current state
 * is a SuccessState. Any other tag passes an empty string to setInput.
 */
package app.ui6;

import app.ui3.LoadState;
import app.ui3.SuccessState;

public final class StateResetAction implements j6.a_2, app.functions.Function0 {
    public final int $r8$classId;
    public final CountdownViewModel $tmp0;

    public StateResetAction(CountdownViewModel countdownViewModel, int classId) {
        this.$r8$classId = classId;
        this.$tmp0 = countdownViewModel;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.$tmp0.start(false);
                break;
            case 1:
                CountdownViewModel countdownViewModel = this.$tmp0;
                if (countdownViewModel.timer.b()) {
                    // A null or non-success state leaves the countdown untouched, because
                    // instanceof is false for null.
                    if (((LoadState) countdownViewModel.state.getValue()) instanceof SuccessState) {
                        countdownViewModel.start(false);
                    }
                }
                break;
            case 2:
                this.$tmp0.start(false);
                break;
            case 3:
                this.$tmp0.start(false);
                break;
            default:
                this.$tmp0.setInput("");
                break;
        }
        return v5.x_2.a;
    }
}
