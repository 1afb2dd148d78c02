/*
 * One rule of the points scheme: an action, its value text and whether the rule is disabled, with
 * value equality over all three.
 */
package app.model;

public final class PointsRule {
    public final String action;
    public final boolean disabled;
    public final String value;

    /**
     * Parameter order is action, value, disabled, matching equals and toString.
     */
    public PointsRule(String action, String value, boolean disabled) {
        this.action = action;
        this.value = value;
        this.disabled = disabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointsRule)) {
            return false;
        }
        PointsRule pointsRule = (PointsRule) other;
        return k6.Intrinsics.areEqual(this.action, pointsRule.action)
                && k6.Intrinsics.areEqual(this.value, pointsRule.value)
                && this.disabled == pointsRule.disabled;
    }

    @Override
    public final int hashCode() {
        // action must be non-null because its hash seeds the fold. value is folded next with
        // multiplier 31, and Boolean.hashCode(disabled), 1231 or 1237, is added last.
        return Boolean.hashCode(this.disabled) + HashStringUtils.hashString(this.action.hashCode() * 31, 31, this.value);
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashStringUtils.startBuilder("PointsRule(action=", this.action, ", value=", this.value, ", disabled=");
        sb.append(this.disabled);
        sb.append(")");
        return sb.toString();
    }
}
