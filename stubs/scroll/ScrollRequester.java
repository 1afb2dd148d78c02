package scroll;

/* A bring-into-view requester under an invented name (inert type). */
public class ScrollRequester {
}
