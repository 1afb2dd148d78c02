package data;

/* Stand-in for a source of unknown identity that ShareBitmapSaver's third body (two concurrent FetchTasks) reads;
 * nothing in the app starts that body, so none is made. */
public interface Repository {
}
