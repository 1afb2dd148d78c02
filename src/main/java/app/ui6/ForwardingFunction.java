/*
 * Adapts a one-argument callback and picks its behaviour by kind. Kinds 0 and 1 pass a String
 * named md on to the callback, which may be null. Kind 2 runs the callback on its argument,
 * replaces the shared p1.o_2.d under the p1.o_2.c lock and returns the callback's result. Any
 * other kind forwards a Long and returns whatever the callback gives back.
 */
package app.ui6;

public final class ForwardingFunction implements j6.c_2 {
    public final int kind;
    public final j6.c_2 callback;

    public ForwardingFunction(j6.c_2 collector, int i) {
        this.kind = i;
        this.callback = collector;
    }

    @Override
    public final Object h(Object str) {
        switch (this.kind) {
            case 0: {
                j6.c_2 callback = this.callback;
                String md = (String) str;
                k6.j_2.e(md, "md");
                // A null callback is allowed for kinds 0 and 1; the call is then skipped and the
                // method still returns normally.
                if (callback != null) {
                    callback.h(md);
                }
                return v5.x_2.a;
            }
            case 1: {
                j6.c_2 callback = this.callback;
                String md = (String) str;
                k6.j_2.e(md, "md");
                if (callback != null) {
                    callback.h(md);
                }
                return v5.x_2.a;
            }
            case 2: {
                p1.f_2 snapshot = (p1.f_2) this.callback.h((p1.l_2) str);
                // The read of p1.o_2.d and its replacement happen inside one lock, so two callers
                // on this path cannot overwrite each other's update.
                synchronized (p1.o_2.c) {
                    p1.o_2.d = p1.o_2.d.e(snapshot.g());
                }
                return snapshot;
            }
            default: {
                j6.c_2 callback = this.callback;
                Long value = (Long) str;
                return callback.h(value);
            }
        }
    }
}
