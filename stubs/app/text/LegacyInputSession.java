package app.text;

/* The legacy platform text input session under an invented name (isAttached, transformToScreen). */
public interface LegacyInputSession {
    boolean isAttached();

    void transformToScreen(float[] matrix);
}
