package app.saved;

/* SaveableStateRegistry's canBeSaved check under an invented name (a type the callers only pass). */
public class SaveFilter {
}
