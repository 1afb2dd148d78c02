package segment;

/* A break iterator under an invented name (preceding, following; -1 when none). */
public interface BoundaryFinder {
    int preceding(int offset);

    int following(int offset);
}
