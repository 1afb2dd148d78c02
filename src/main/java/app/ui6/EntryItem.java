package app.ui6;

/** The item the topic view model keeps selected (its favourite mark). */
public interface EntryItem {
}
