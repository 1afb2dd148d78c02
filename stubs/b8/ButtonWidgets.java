// Another name of kotlinx.serialization.json.JsonKt: create is Json { ... } (Json(from = Json.Default, builderAction)).
package b8;

public final class ButtonWidgets {
    private ButtonWidgets() {
    }

    public static kotlinx.serialization.json.Json create(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }
}
