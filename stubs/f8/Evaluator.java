// Another name of org.jsoup.select.Evaluator: holds the real evaluator; b is matches.
package f8;

public final class Evaluator {
    public final org.jsoup.select.Evaluator real;

    public Evaluator(org.jsoup.select.Evaluator real) {
        this.real = real;
    }

    public boolean b(org.jsoup.nodes.Element root, org.jsoup.nodes.Element element) {
        return real.matches(root, element);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
