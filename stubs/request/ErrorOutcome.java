// Stand-in for coil's request.ErrorResult (the image loader is not served).
package request;

public final class ErrorOutcome {
    public final Object drawable;
    public final k5.i_2 request;
    public final Throwable throwable;

    public ErrorOutcome(Object drawable, k5.i_2 request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
