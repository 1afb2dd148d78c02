package app.widgets;

/** Merged statics: the Json built by a builder block (kotlinx Json { ... }) and a float clamp (coerceIn). */
public final class ButtonWidgets {
    private ButtonWidgets() {
    }

    /** Json(from = Json.Default) { builder }. */
    public static kotlinx.serialization.json.Json lazy(kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder);
    }

    /** value.coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
