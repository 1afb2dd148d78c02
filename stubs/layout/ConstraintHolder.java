package layout;

/* SaveableStateHolder under an invented name (see o1.c_2). */
public interface ConstraintHolder extends o1.c_2 {
}
