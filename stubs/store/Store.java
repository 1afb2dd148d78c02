package store;

/* Stand-in for a store of unknown identity that ShareBitmapSaver's third body (two concurrent FetchTasks) fills;
 * nothing in the app starts that body, so none is made. */
public interface Store {
}
