package observers;

/* A snapshot read observer entry under an invented name: isReadIn(kind). */
public interface Observer {
    boolean isReadIn(int kind);
}
