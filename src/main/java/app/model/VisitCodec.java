package app.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

/**
 * The browsing history's stored fields (the visits key) and its list edits.
 */
public final class VisitCodec {
    /** The Json instance the visits are read with (json, and key where the callers touch it). */
    public static final Json json = Json.Default;
    public static final Json key = json;

    private VisitCodec() {
    }

    public static int readInt(JsonObject json, String key) {
        return CardFilters.readInt(json, key);
    }

    public static String readString(JsonObject json, String key) {
        return CardFilters.readString(json, key);
    }

    /** The visits without the one of this topic id, in their order. */
    public static ArrayList removeById(int id, List visits) {
        ArrayList kept = new ArrayList();
        for (Object visit : visits) {
            if (((Visit) visit).id != id) {
                kept.add(visit);
            }
        }
        return kept;
    }

    public static ArrayList removeVisit(int id, List visits) {
        return removeById(id, visits);
    }
}
