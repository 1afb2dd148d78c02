package app.util;

/**
 * A Json builder block (JsonBuilder.() -> Unit) chosen by kind. Kind 17 configures the GitHub release
 * parser: keys the app does not read are ignored.
 */
public final class SlotKey implements j6.c_2 {
    public final int kind;

    public SlotKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        kotlinx.serialization.json.JsonBuilder json = (kotlinx.serialization.json.JsonBuilder) builder;
        json.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
