package a1;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * A merged group of one-argument lambdas, chosen by kind. Kinds 2, 3 and 5 are the Json builder blocks
 * (JsonBuilder.() -> Unit) of the stored-list codecs (visits, block rules, read marks): keys they do
 * not read are ignored. Kind 12 formats one search-form entry as a URL query pair, name=value, both
 * form-encoded in UTF-8.
 */
public class a_2 implements j6.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 12) {
            Map.Entry entry = (Map.Entry) arg;
            return URLEncoder.encode((String) entry.getKey(), StandardCharsets.UTF_8) + "="
                    + URLEncoder.encode((String) entry.getValue(), StandardCharsets.UTF_8);
        }
        ((kotlinx.serialization.json.JsonBuilder) arg).setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
