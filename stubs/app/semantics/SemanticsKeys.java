package app.semantics;

/* Semantics property keys under an invented name (selected, collectionItemInfo, selectableGroup,
 * collectionInfo). */
public final class SemanticsKeys {
    public static final z2.y_2 selected = new z2.y_2("Selected");
    public static final z2.y_2 collectionItemInfo = new z2.y_2("CollectionItemInfo");
    public static final z2.y_2 selectableGroup = new z2.y_2("SelectableGroup");
    public static final z2.y_2 collectionInfo = new z2.y_2("CollectionInfo");

    private SemanticsKeys() {
    }
}
