package app.model;

/**
 * The value a board preference's confirm step is shown for. The step (AppKt.ForumPrefsScreen) shows
 * only its cancel and confirm actions, so the value carries nothing of its own.
 */
public interface ForumPrefs {
}
