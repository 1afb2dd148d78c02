package app.model;

import java.util.List;

/**
 * A history day (VisitDay) under the name the history list's day header reads it by: the day's
 * label and its visits.
 */
public abstract class Location {
    public final String label;
    public final List visits;

    protected Location(String label, List visits) {
        this.label = label;
        this.visits = visits;
    }
}
