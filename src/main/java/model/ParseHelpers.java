package model;

import java.util.ArrayList;
import java.util.Collection;

import org.jsoup.nodes.Element;

/**
 * Small helpers of the page parsers. The second argument of each names the call it checks, as the
 * generated null checks do.
 */
public final class ParseHelpers {
    private ParseHelpers() {
    }

    /** The element's trimmed text. */
    public static String trimmedText(Element element, String what) {
        return element.text().trim();
    }

    /** An empty list sized for the given elements. */
    public static ArrayList newList(Collection elements, String what) {
        return new ArrayList(elements.size());
    }
}
