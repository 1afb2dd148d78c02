/*
 * Describes one sign-in binding with an outside provider: the provider and its label, whether it
 * is bound, the account, and an href and action string. Equality and hashing cover all six fields.
 */
package app.model;

public final class OAuthBinding {

    public final String action;

    public final String account;

    public final boolean bound;

    public final String href;

    public final String label;

    public final String provider;

    /**
     * Parameter order is provider, label, bound, account, href, action. account, href and action
     * go through the argument check, each named by its parameter, before any field is assigned.
     * provider skips that check, yet hashCode dereferences it, so it must be non-null as well.
     */
    public OAuthBinding(
            String provider, String label, boolean bound, String account, String href, String action) {
        k6.Intrinsics.e(account, "account");
        k6.Intrinsics.e(href, "href");
        k6.Intrinsics.e(action, "action");
        this.provider = provider;
        this.label = label;
        this.bound = bound;
        this.account = account;
        this.href = href;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OAuthBinding)) {
            return false;
        }
        OAuthBinding oAuthBinding = (OAuthBinding) other;
        return k6.Intrinsics.areEqual(this.provider, oAuthBinding.provider)
                && k6.Intrinsics.areEqual(this.label, oAuthBinding.label)
                && this.bound == oAuthBinding.bound
                && k6.Intrinsics.areEqual(this.account, oAuthBinding.account)
                && k6.Intrinsics.areEqual(this.href, oAuthBinding.href)
                && k6.Intrinsics.areEqual(this.action, oAuthBinding.action);
    }

    @Override
    public final int hashCode() {
        // Seeds with provider's hash, folds label, bound, account and href with multiplier 31,
        // then adds action's hash outside the fold; action must therefore be non-null.
        return this.action.hashCode()
                + HashStringUtils.hashString(
                        HashStringUtils.hashString(
                                HashStringUtils.hashBoolean(
                                        HashStringUtils.hashString(this.provider.hashCode() * 31, 31, this.label), 31, this.bound),
                                31,
                                this.account),
                        31,
                        this.href);
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashStringUtils.startBuilder("OAuthBinding(provider=", this.provider, ", label=", this.label, ", bound=");
        sb.append(this.bound);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", href=");
        sb.append(this.href);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(")");
        return sb.toString();
    }
}
