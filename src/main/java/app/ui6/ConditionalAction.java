/*
 * Runs one of two callbacks when invoked. If $allow was true at construction it calls $onAccept;
 * otherwise it boxes $backoffMs and passes it to $reschedule.h. Both paths return v5.x_2.a.
 */
package app.ui6;

public final class ConditionalAction implements j6.a_2, app.functions.Function0 {
    public final long $backoffMs;
    public final boolean $allow;
    public final j6.a_2 $onAccept;
    public final j6.c_2 $reschedule;

    public ConditionalAction(boolean allow, j6.a_2 onAccept, j6.c_2 reschedule, long backoffMs) {
        this.$allow = allow;
        this.$onAccept = onAccept;
        this.$reschedule = reschedule;
        this.$backoffMs = backoffMs;
    }

    @Override
    public final Object a() {
        if (this.$allow) {
            this.$onAccept.a();
        } else {
            Long valueOf = Long.valueOf(this.$backoffMs);
            this.$reschedule.h(valueOf);
        }
        return v5.x_2.a;
    }
}
