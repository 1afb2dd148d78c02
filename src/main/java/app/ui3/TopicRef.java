package app.ui3;

/** The route a shared topic came from, as the visit recorder reads it back (a TopicId); routes answer to it. */
public interface TopicRef {
}
