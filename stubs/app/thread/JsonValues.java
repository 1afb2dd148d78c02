// Another name of kotlinx.serialization.json.JsonElementKt: asPrimitive is the jsonPrimitive extension.
package app.thread;

public final class JsonValues {
    private JsonValues() {
    }

    public static kotlinx.serialization.json.JsonPrimitive asPrimitive(kotlinx.serialization.json.JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element);
    }
}
