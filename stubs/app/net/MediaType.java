// Another name of okhttp3.MediaType, made by SharedUtils.parseMediaType (okhttp's MediaType.get copied
// into the app): the most derived link of the MediaType chain; the real value comes from okhttp.
package app.net;

import java.util.regex.Pattern;

public class MediaType extends app.http.MediaType {
    public static final Pattern TYPE_SUBTYPE = http.MediaType.okhttpPattern("TYPE_SUBTYPE");
    public static final Pattern PARAMETER = http.MediaType.okhttpPattern("PARAMETER");

    /** The text was already checked by the caller; okhttp parses it again for the real value. */
    public MediaType(String mediaType, String type, String[] parameterNamesAndValues) {
        super(okhttp3.MediaType.get(mediaType));
    }
}
