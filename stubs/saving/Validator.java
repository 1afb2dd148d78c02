package saving;

/* The SaveableStateRegistry's canBeSaved check under an invented name. */
public interface Validator {
    boolean canBeSaved(Object value);
}
