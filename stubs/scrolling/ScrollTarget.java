package scrolling;

/* CollectionInfo (rows, columns) under an invented name. */
public class ScrollTarget {
    public final int rowCount;
    public final int columnCount;

    public ScrollTarget(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
