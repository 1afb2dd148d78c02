package app.saved;

/* Restored saveable values under an invented name (a type the callers only pass). */
public class SavedValues {
}
