/*
 * Route to the login screen keyed only by the register flag, so two instances are equal and share
 * a hash code exactly when their flags match.
 */
package app.ui3;

public final class LoginRoute implements Route {
    public final boolean register;

    public LoginRoute(boolean register) {
        this.register = register;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginRoute)) return false;
        LoginRoute loginRoute = (LoginRoute) other;
        if (this.register != loginRoute.register) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.register);
    }

    @Override
    public final String toString() {
        return "Login(register=" + this.register + ')';
    }
}
