package app.semantics;

/* CollectionInfo under an invented name (rowCount, columnCount). */
public class RangeInfo {
    public final int rowCount;
    public final int columnCount;

    public RangeInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
