package app.ui;

/** The look of an entry list (LambdaContent tag 0); the stand-in draws no styling, so it holds nothing. */
public final class EntryListStyle {
}
