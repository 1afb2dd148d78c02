package app.ui;

/** A failure as the screens show it: its message and its kind. */
public final class ErrorInfo {
    public final String message;
    public final app.core.ErrorKind kind;

    public ErrorInfo(String message, app.core.ErrorKind kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ErrorInfo(message=" + message + ", kind=" + kind + ")";
    }
}
