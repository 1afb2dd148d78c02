package pager;

/* The pager's page-up/down/left/right accessibility action (direction 0 to 3): moves to the
 * previous (0, 2) or next (1, 3) page at once and answers whether it could. */
public class PagerAction implements app.functions.Function0 {
    public final PagerState state;
    public final Object scope;
    public final int direction;

    public PagerAction(PagerState state, Object scope, int direction) {
        this.state = state;
        this.scope = scope;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        int current = state.getCurrentPage();
        int target = direction == 0 || direction == 2 ? current - 1 : current + 1;
        if (target < 0 || target >= state.getPageCount()) {
            return Boolean.FALSE;
        }
        state.scrollToPage(target);
        return Boolean.TRUE;
    }
}
