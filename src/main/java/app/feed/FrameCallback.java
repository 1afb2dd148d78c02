/*
 * Serves as a one-argument callback with three behaviours selected by kind, each using the stored
 * long.
 */
package app.feed;

import app.ui2.m3_2;
import app.feed.e_2;

public final class FrameCallback implements j6.c_2 {
    public final int kind;
    public final long timeNanos;

    public FrameCallback(int kind, long timeNanos) {
        this.kind = kind;
        this.timeNanos = timeNanos;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            // Resumes the awaiter's continuation with onFrame's result for the stored time, or
            // with a failure value wrapping the thrown error; an awaiter missing either part is
            // left untouched.
            case 0:
                e_2 awaiter = (e_2) obj;
                j6.c_2 onFrame = awaiter.b;
                if (onFrame != null) {
                    kotlin.coroutines.Continuation continuation = awaiter.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = onFrame.h(Long.valueOf(this.timeNanos));
                        } catch (Throwable th) {
                            result = v5.a_2.b(th);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return v5.x_2.a;
            case 1:
                v1.c_2 scope = (v1.c_2) obj;
                // The top 32 bits of scope.d.c() are read as float bits and halved, e.g. 200.0
                // gives 100.0.
                float f = Float.intBitsToFloat((int) (scope.d.c() >> 32)) / 2.0f;
                return scope.a(new m3_2(f, w5.b_2.g(scope, f), new y1.l_2(5, this.timeNanos), 2));
            default:
                // Registers a middle-anchored cursor handle at the stored long under key
                // x0.a0_2.c.
                z2.z_2 receiver = (z2.z_2) obj;
                z2.y_2 key = x0.a0_2.c;
                x0.y_2 anchor = x0.y_2.Middle;
                m0.i0_2 handle = m0.i0_2.Cursor;
                long j = this.timeNanos;
                receiver.a(key, new x0.z_2(handle, j, anchor, true));
                return v5.x_2.a;
        }
    }
}
