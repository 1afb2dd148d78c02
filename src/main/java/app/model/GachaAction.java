/*
 * An ActionResult for a single form action: a label, an action target, an ordered map of form
 * fields and an enabled flag. Equality and hashing cover all four fields.
 */
package app.model;

import java.util.LinkedHashMap;

public final class GachaAction implements ActionResult {
    public final String label;
    public final String action;
    /**
     * Insertion order decides how fields are iterated and printed. Map equality ignores that
     * order, so two actions whose fields differ only in order are equal.
     */
    public final LinkedHashMap<String, String> fields;
    public final boolean enabled;

    public GachaAction(String label, String action, LinkedHashMap fields, boolean enabled) {
        // label and action are checked here. fields is not checked, but equals and hashCode
        // dereference it, so it must be non-null.
        k6.Intrinsics.e(label, "label");
        k6.Intrinsics.e(action, "action");
        this.label = label;
        this.action = action;
        this.fields = fields;
        this.enabled = enabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            if (!(obj instanceof GachaAction)) {
                equal = false;
            } else {
                GachaAction gachaAction = (GachaAction) obj;
                if (!k6.Intrinsics.areEqual(this.label, gachaAction.label) || !k6.Intrinsics.areEqual(this.action, gachaAction.action) || !this.fields.equals(gachaAction.fields) || this.enabled != gachaAction.enabled) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds label, action, fields and enabled in that order with multiplier 31.
        return Boolean.hashCode(this.enabled) + ((this.fields.hashCode() + HashStringUtils.hashString(this.label.hashCode() * 31, 31, this.action)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = HashStringUtils.builderOf("GachaAction(label=", this.label, ", action=", this.action, ", fields=");
        sb.append(this.fields);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(")");
        return sb.toString();
    }
}
