package app.feed;

/* The static composition local under the short name imported from app.feed (see d1.d3_2). */
public class d3_2 extends d1.d3_2 {
    public d3_2(kotlin.jvm.functions.Function0<?> init) {
        super(init);
    }
}
