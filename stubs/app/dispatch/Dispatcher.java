package app.dispatch;

/* A text classification session holder under an invented name (context, kind, session). */
public class Dispatcher {
    public final android.content.Context context;
    public final SessionKind kind;
    public android.view.textclassifier.TextClassifier session;

    public Dispatcher(android.content.Context context, SessionKind kind) {
        this.context = context;
        this.kind = kind;
    }
}
