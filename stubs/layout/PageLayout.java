package layout;

/* A lazy-layout page layout under an invented name (inert; a type the callers only store). */
public class PageLayout {
}
