package app.text.parcel;

import java.util.concurrent.CancellationException;

public abstract class ClassicCancellationException extends CancellationException {
    public final int variant;

    public ClassicCancellationException(String message, int variant) {
        super(message);
        // Throwable's constructor has already called fillInStackTrace with variant still 0, so it
        // runs again once the variant is set.
        this.variant = variant;
        fillInStackTrace();
    }

    /**
     * Sets a preset trace per variant instead of recording the current frames. Variant 0 gets an
     * empty trace.
     */
    @Override
    public final Throwable fillInStackTrace() {
        switch (variant) {
            case 0:
                setStackTrace(AnnotatedStringClipboard.EMPTY_STACK_TRACE);
                return this;
            case 1:
                setStackTrace(l1.e_2.b);
                return this;
            default:
                setStackTrace(o2.b_2.a);
                return this;
        }
    }
}
