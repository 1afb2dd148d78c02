package app.ui2;

/* ScrollScope under an invented name (the receiver of a scroll block). */
public interface ScrollingScope {
}
