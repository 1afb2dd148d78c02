package app.fetch;

/**
 * MainActivity's companion object (MainActivity.Companion); it holds nothing.
 */
public final class MainActivityCompanion {
}
