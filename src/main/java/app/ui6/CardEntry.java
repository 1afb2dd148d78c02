package app.ui6;

/** An entry shown as a card (handed to AppKt.CardEntryScreen). */
public interface CardEntry {
}
