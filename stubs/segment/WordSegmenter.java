package segment;

/* WordSegmenter under an invented name: word boundaries around an offset. */
public interface WordSegmenter {
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
