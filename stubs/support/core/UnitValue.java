// Another name of kotlin.Unit (final, so not extendable): the field holds kotlin.Unit.INSTANCE.
package support.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
