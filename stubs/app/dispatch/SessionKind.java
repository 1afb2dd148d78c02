package app.dispatch;

/* The kind of a text classification session (the widget it classifies for). */
public enum SessionKind {
    EditText, TextView
}
