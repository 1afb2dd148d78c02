package app.ui2;

/* The scroll scope a suspended scroll step keeps (ScrollContinuation.layout) under an invented name; inert
 * like ScrollOwner. */
public interface ChatScreen {
}
