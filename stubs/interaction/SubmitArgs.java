package interaction;

/* OverscrollEffect under an invented name (the lazy list's overscrollEffect argument); the
 * stand-in's one overscroll effect is androidx.compose.foundation.OverscrollKt.NONE. */
public interface SubmitArgs extends androidx.compose.foundation.OverscrollEffect {
}
