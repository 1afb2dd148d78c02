package runtime;

/* DerivedState under an invented name (derivedStateOf recomputes on each read). */
public interface DerivedState extends androidx.compose.runtime.State<Object> {
}
