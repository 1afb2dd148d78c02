/*
 * Submits an input's current text. On invoke it calls a() on job when job is not null, reads the
 * string held in initiateScheduledWorker, and passes that string to initiateWorker together with a
 * StateSetter over the same state.
 */
package app.ui6;

import app.ui3.StateSetter;
import j6.Function0;
import j6.Function2;
import v5.Unit;

public final class InputSubmitAction implements Function0, app.functions.Function0 {

    public final int initiateForeground;

    public final s2.g2_2 job;

    public final Function2 initiateWorker;

    public final d1.c1_2 initiateScheduledWorker;

    public InputSubmitAction(s2.g2_2 job, Function2 initiateWorker, d1.c1_2 initiateScheduledWorker, int kind) {
        this.initiateForeground = kind;
        this.job = job;
        this.initiateWorker = initiateWorker;
        this.initiateScheduledWorker = initiateScheduledWorker;
    }

    @Override
    public final Object invoke() {
        // The two branches differ only in the number given to StateSetter: 10 for kind 0 and 14
        // for any other kind.
        switch (initiateForeground) {
            case 0: {
                s2.g2_2 keyboard = job;
                // job may be null, and the call is skipped in that case; the cast to s2.j1_2
                // throws ClassCastException if job is some other s2.g2_2.
                if (keyboard != null) {
                    ((s2.j1_2) keyboard).a();
                }
                d1.c1_2 text = initiateScheduledWorker;
                // The cast requires the state to hold a String, and the value is read once, before
                // initiateWorker runs.
                String value = (String) text.getValue();
                initiateWorker.invoke(value, new StateSetter(text, 10));
                break;
            }
            default: {
                s2.g2_2 keyboard = job;
                if (keyboard != null) {
                    ((s2.j1_2) keyboard).a();
                }
                d1.c1_2 text = initiateScheduledWorker;
                String value = (String) text.getValue();
                initiateWorker.invoke(value, new StateSetter(text, 14));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
