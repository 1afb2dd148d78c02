package lazylist;

/* A lazy item scope under an invented name (the receiver handed to item content): inert. */
public interface SelectionState {}
