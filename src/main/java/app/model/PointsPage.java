/*
 * One page of points history: its entries, the rules shown with them, the page and last page
 * numbers, and a note on the rules. One constructor keeps the given ArrayLists as they are; the
 * other copies any List into new ArrayLists.
 */
package app.model;

import java.util.ArrayList;

public final class PointsPage {

    public final ArrayList<PointsEntry> entries;
    public final int lastPage;
    /** lastPage under the name the ledger's loads read. */
    public final int totalPages;

    public final String ruleNote;

    public final ArrayList rules;
    public final int page;

    /**
     * Stores the lists themselves, so later changes a caller makes to them show through this page.
     */
    public PointsPage(ArrayList entries, ArrayList rules, int page, int lastPage, String ruleNote) {
        this.entries = entries;
        this.rules = rules;
        this.page = page;
        this.lastPage = lastPage;
        this.totalPages = lastPage;
        this.ruleNote = ruleNote;
    }

    /** The entries and rules as the points reader collects them (Lists). */
    public PointsPage(java.util.List entries, java.util.List rules, int page, int lastPage, String ruleNote) {
        // Java picks this overload only when an argument's static type is not ArrayList. The
        // copies mean this page holds its own lists, apart from the caller's.
        this(new ArrayList(entries), new ArrayList(rules), page, lastPage, ruleNote);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointsPage)) {
            return false;
        }
        PointsPage pointsPage = (PointsPage) other;
        // totalPages is left out because it always equals lastPage. entries, rules and ruleNote
        // are dereferenced, so they must be non-null.
        return this.entries.equals(pointsPage.entries)
                && this.rules.equals(pointsPage.rules)
                && this.page == pointsPage.page
                && this.lastPage == pointsPage.lastPage
                && this.ruleNote.equals(pointsPage.ruleNote);
    }

    @Override
    public final int hashCode() {
        return this.ruleNote.hashCode()
                + HashStringUtils.hashInt(
                        this.lastPage,
                        HashStringUtils.hashInt(this.page, (this.rules.hashCode() + (this.entries.hashCode() * 31)) * 31, 31),
                        31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PointsPage(entries=");
        sb.append(this.entries);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", lastPage=");
        sb.append(this.lastPage);
        sb.append(", ruleNote=");
        sb.append(this.ruleNote);
        sb.append(")");
        return sb.toString();
    }
}
