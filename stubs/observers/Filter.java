package observers;

/* A snapshot apply-observer filter under an invented name (a type the callers only pass). */
public interface Filter {
}
