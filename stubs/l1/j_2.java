package l1;

/* Obfuscated remembered-events holder of the runtime (inert): f.b and e record slot values. */
public class j_2 {
    /** The collector of released values. */
    public static final class Released {
        public void b(app.feed.k_2 value) {
        }
    }

    public final Released f = new Released();

    public void e(app.feed.i2_2 holder) {
    }
}
