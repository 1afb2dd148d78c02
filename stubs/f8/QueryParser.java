// Another name of org.jsoup.select.QueryParser: k is parse.
package f8;

public final class QueryParser {
    private QueryParser() {
    }

    public static Evaluator k(String query) {
        return new Evaluator(org.jsoup.select.QueryParser.parse(query));
    }
}
