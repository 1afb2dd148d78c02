/*
 * Pairs a ForumRef with a visit count and a pinned flag. Two entries are equal only when all three
 * fields match.
 */
package app.model;

public final class RankedBoard {
    public final ForumRef board;
    public final int visits;
    public final boolean pinned;

    public RankedBoard(ForumRef board, int visits, boolean pinned) {
        this.board = board;
        this.visits = visits;
        this.pinned = pinned;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            if (obj instanceof RankedBoard) {
                RankedBoard other = (RankedBoard) obj;
                // Board equality uses ForumRef.equals, which compares id, name and topicCount.
                if (!k6.Intrinsics.areEqual(this.board, other.board) || this.visits != other.visits || this.pinned != other.pinned) {
                    equal = false;
                }
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls board.hashCode() directly, so board must be non-null before hashing.
        return Boolean.hashCode(this.pinned) + HashStringUtils.hashInt(this.visits, this.board.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RankedBoard(board=" + this.board + ", visits=" + this.visits + ", pinned=" + this.pinned + ")";
    }
}
