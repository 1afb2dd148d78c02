// Another name of kotlin.Unit (final, so not extendable): the field holds kotlin.Unit.INSTANCE.
package v5;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
