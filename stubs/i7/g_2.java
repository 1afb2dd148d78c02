// Another name of kotlinx.serialization.json.JsonElementKt: a and b JsonPrimitive(number / string), d jsonArray, e jsonObject,
// f jsonPrimitive; each hands on to the real function.
package i7;

public final class g_2 {
    private g_2() {
    }

    public static kotlinx.serialization.json.JsonPrimitive a(Number value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    public static kotlinx.serialization.json.JsonPrimitive b(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    public static kotlinx.serialization.json.JsonArray d(kotlinx.serialization.json.JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonArray(element);
    }

    public static kotlinx.serialization.json.JsonObject e(kotlinx.serialization.json.JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonObject(element);
    }

    public static kotlinx.serialization.json.JsonPrimitive f(kotlinx.serialization.json.JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element);
    }
}
