package j0;

/* Obfuscated PagerNestedScrollConnection (of a pager state; inert). */
public class a_2 implements k2.a_2 {
    public final Object a;

    public a_2(Object pagerState) {
        this.a = pagerState;
    }
}
