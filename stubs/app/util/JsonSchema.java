// Another name of kotlin.text.Regex's find (Regex is final): find hands on to Regex.find from index 0.
package app.util;

public final class JsonSchema {
    private JsonSchema() {
    }

    public static kotlin.text.MatchResult find(kotlin.text.Regex regex, CharSequence input) {
        return regex.find(input, 0);
    }
}
