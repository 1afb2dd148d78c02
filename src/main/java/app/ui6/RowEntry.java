package app.ui6;

/** An entry shown as a row (handed to AppKt.RowEntryScreen). */
public interface RowEntry {
}
