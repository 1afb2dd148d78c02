package app.feed;

/* CompositionContext (the parent composition an AndroidView's holder joins) under an invented name; callers only
 * pass it. */
public interface AuthMode {
}
