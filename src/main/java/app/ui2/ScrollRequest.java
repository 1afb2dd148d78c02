/*
 * Pairs the bounds being brought into view with the continuation that waits on that request.
 * toString builds a debug text from both.
 */
package app.ui2;

import async.ContextKey;
import kotlinx.coroutines.CancellableContinuation;
import lang.Intrinsics;
import numbers.NumberChecks;
import viewport.Bounds;

public final class ScrollRequest {
    public final Bounds bounds;
    public final CancellableContinuation continuation;

    public ScrollRequest(Bounds currentBounds, CancellableContinuation continuation) {
        this.bounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public String toString() {
        CancellableContinuation items = this.continuation;
        // A value under ContextKey.KEY in the continuation's context is shown in brackets after
        // the hex hash, as in Request@1a2b[x](...). Without one, name stays empty.
        Object item = items.getContext().get(ContextKey.KEY);
        String name = "";
        if (item != null) {
            // Any value stored under ContextKey.KEY is included in the returned text.
            name = "[" + item + "]";
        }
        int hashCode = hashCode();
        // The hash code is written in base 16 after checkRadix accepts that radix.
        NumberChecks.checkRadix(16);
        String str = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
        StringBuilder sb = new StringBuilder("Request@");
        sb.append(str);
        sb.append(name);
        sb.append("(currentBounds()=");
        // Reports the bounds' current value at the moment toString runs.
        sb.append(bounds.currentBounds());
        sb.append(", continuation=");
        sb.append(items);
        sb.append(")");
        return sb.toString();
    }
}
