// Another name of kotlinx.serialization.json.internal.JsonNamesMapKt: resolve is namingStrategy(descriptor, json).
package app.json;

public final class JsonNaming {
    private JsonNaming() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy resolve(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.json.Json json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json);
    }
}
