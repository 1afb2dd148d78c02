package j0;

/* The pager's restart lambda (kept, never run: every pass recomposes the whole content). */
public class n_2 implements j6.e_2 {
    public n_2(Object pagerState, Object modifier, Object pageSpacing, Object pageSize, float fraction,
            Object alignment, Object flingBehavior, boolean flag, Object nestedScroll, Object snapPosition,
            Object overscroll, Object pageContent, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
