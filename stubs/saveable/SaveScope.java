package saveable;

/* A SaverScope under an invented name. */
public interface SaveScope {
}
