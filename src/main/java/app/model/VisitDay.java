/*
 * Groups visits under a day label, passes both to the Location constructor, and compares and
 * hashes on label and visits.
 */
package app.model;

import java.util.List;

public final class VisitDay extends Location {

    public final String label;

    public final List visits;

    public VisitDay(String label, List visits) {
        // Java requires the superclass call first, so Location receives label before the argument
        // check on label runs.
        super(label, visits);
        k6.Intrinsics.e(label, "label");
        this.label = label;
        this.visits = visits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitDay)) {
            return false;
        }
        VisitDay visitDay = (VisitDay) other;
        return k6.Intrinsics.areEqual(this.label, visitDay.label) && k6.Intrinsics.areEqual(this.visits, visitDay.visits);
    }

    @Override
    public final int hashCode() {
        // visits is dereferenced here, so it must be non-null even though the constructor does not
        // check it.
        return this.visits.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VisitDay(label=" + this.label + ", visits=" + this.visits + ")";
    }
}
