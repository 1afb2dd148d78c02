package androidx.compose.ui.platform;

/* Stand-in for AndroidCompositionLocals_androidKt: the platform locals, whose defaults come from the
 * root view of the running composition, read anew on every read (b = LocalContext, LocalView,
 * LocalUriHandler). */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the real Android context of the root view. */
    public static final app.feed.d3_2 b = hostLocal(android.view.View::getContext);
    public static final app.feed.d3_2 LocalContext = b;
    /** LocalView: the root view. */
    public static final app.feed.d3_2 LocalView = hostLocal(view -> view);
    /** LocalUriHandler: opens a URI with an ACTION_VIEW intent from the root view's context. */
    public static final app.feed.d3_2 LocalUriHandler = hostLocal(view -> new AndroidUriHandler(view.getContext()));

    private AndroidCompositionLocals_androidKt() {
    }

    /** The root view of the running composition. */
    public static android.view.View host() {
        androidx.compose.runtime.Composer composer = androidx.compose.runtime.Composer.current();
        if (composer == null) {
            throw new IllegalStateException("CompositionLocal read outside a composition");
        }
        return composer.hostView();
    }

    /** A static local whose default is value(root view), computed on each read (not cached: each
     *  activity has its own root view). */
    public static app.feed.d3_2 hostLocal(kotlin.jvm.functions.Function1<android.view.View, ?> value) {
        app.feed.f0_2 holder = new app.feed.f0_2(composer -> value.invoke(host()));
        return new app.feed.d3_2(null) {
            @Override
            public app.feed.g3_2 b() {
                return holder;
            }
        };
    }
}
