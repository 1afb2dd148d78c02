package app.feed;

/* The composer under the short name some files import from app.feed; same members as d1.t_2. */
public class t_2 extends d1.t_2 {
    protected t_2(android.view.View host) {
        super(host);
    }
}
