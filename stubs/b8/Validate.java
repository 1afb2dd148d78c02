// Another name of org.jsoup.helper.Validate: E is notNull.
package b8;

public final class Validate {
    private Validate() {
    }

    public static void E(Object obj) {
        org.jsoup.helper.Validate.notNull(obj);
    }
}
