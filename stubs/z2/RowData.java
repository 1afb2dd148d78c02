package z2;

/* A sortable row (key, score) under an invented name in the semantics package (inert value). */
public class RowData {
    public final Object key;
    public final int score;

    public RowData(Object key, int score) {
        this.key = key;
        this.score = score;
    }
}
