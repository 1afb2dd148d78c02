// Another name of kotlinx.serialization.json.JsonElementKt: asPrimitive is the jsonPrimitive extension.
package i7;

public final class JsonAccess {
    private JsonAccess() {
    }

    public static kotlinx.serialization.json.JsonPrimitive asPrimitive(kotlinx.serialization.json.JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element);
    }
}
