package runtime;

/* A composition local under an invented name; every local (app.feed.v1_2) answers to it. */
public interface LocalKey {
}
