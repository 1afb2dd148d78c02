package layout;

/* A lazy-layout measure state under an invented name (inert; a type the callers only store). */
public class MeasureState {
}
