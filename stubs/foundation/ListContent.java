package foundation;

/* A lazy list's content description (its item provider) under an invented name. */
public interface ListContent {
}
