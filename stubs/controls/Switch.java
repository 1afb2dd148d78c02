package controls;

/* A switch control under an invented name: render(composer, changed) composes it. */
public interface Switch {
    void render(androidx.compose.runtime.Composer composer, int changed);
}
