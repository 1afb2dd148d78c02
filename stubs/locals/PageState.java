package locals;

/* A value provided through a composition local, holding a state, under an invented name. */
public class PageState {
    public androidx.compose.runtime.MutableState<Object> state;
}
