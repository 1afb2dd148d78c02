package app.state;

/* A state-update consumer under an invented name. */
public interface StateSink {
    void accept(Object update);
}
