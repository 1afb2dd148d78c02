package androidx.compose.foundation;

/* Stand-in for Compose's rememberOverscrollEffect: one inert effect. */
public final class OverscrollKt {
    public static final interaction.SubmitArgs NONE = new interaction.SubmitArgs() {
    };

    private OverscrollKt() {
    }
}
