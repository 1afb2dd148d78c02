package b2;

/* Obfuscated translation helper (merged into a graphics-layer class): j = the text value of a view
 * translation response. */
public final class r_2 {
    private r_2() {
    }

    public static android.view.translation.TranslationResponseValue j(android.view.translation.ViewTranslationResponse response) {
        return response.getValue(android.view.translation.ViewTranslationRequest.ID_TEXT);
    }
}
