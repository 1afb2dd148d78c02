package app.model;

/** The read/watch mark helpers (GachaLists) under the name the watch list uses. */
public abstract class BoardCatalog extends GachaLists {
    public static final kotlinx.serialization.json.Json key = KEY;
}
