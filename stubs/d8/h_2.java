// Another name of org.jsoup.nodes.Document (it extends the real one); o is the document's parser.
package d8;

public class h_2 extends org.jsoup.nodes.Document implements t_2 {
    public a0.e_2 o;

    public h_2(String baseUri) {
        super(baseUri);
        this.o = new a0.e_2(parser());
    }

    /** This is a root already. */
    @Override
    public t_2 B() {
        return this;
    }
}
