/*
 * Result of a gacha request: a message, the titles it returned and an ok flag. Equality and
 * hashing cover all three fields.
 */
package app.model;

import java.util.ArrayList;

public final class GachaResult {
    public final String message;
    public final ArrayList titles;
    public final boolean ok;

    /**
     * message and titles must be non-null, because equals and hashCode call methods on both.
     */
    public GachaResult(String message, ArrayList titles, boolean ok) {
        this.message = message;
        this.titles = titles;
        this.ok = ok;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            if (!(obj instanceof GachaResult)) {
                equal = false;
            } else {
                GachaResult gachaResult = (GachaResult) obj;
                if (!this.message.equals(gachaResult.message) || !this.titles.equals(gachaResult.titles) || this.ok != gachaResult.ok) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds message, then titles, then ok with multiplier 31.
        return Boolean.hashCode(this.ok) + ((this.titles.hashCode() + (this.message.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GachaResult(message=" + this.message + ", titles=" + this.titles + ", ok=" + this.ok + ")";
    }
}
