package richtext;

/* AnnotatedString under an invented name; every annotated string (c3.g_2) answers to it. */
public interface AnnotatedText {
}
