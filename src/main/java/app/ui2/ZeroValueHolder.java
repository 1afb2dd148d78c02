/*
 * BaseHolder subtype with no fields, shared through one static INSTANCE.
 */
package app.ui2;

public final class ZeroValueHolder extends BaseHolder {
    public static final ZeroValueHolder INSTANCE = new ZeroValueHolder();
}
