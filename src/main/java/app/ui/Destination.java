package app.ui;

/** A screen the destination host shows. */
public interface Destination {
}
