// Another name of kotlin.jvm.functions.Function7 whose implementer names invoke renderListItem, with the argument types it declares;
// the real invoke hands on to it.
package functions;

public interface SevenArgFunction extends kotlin.jvm.functions.Function7, v5.e_2 {
    Object renderListItem(Object label, Boolean enabled, Object colors, Object content, Object action, app.feed.UiComposer composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return renderListItem(p1, (Boolean) p2, p3, p4, p5, (app.feed.UiComposer) p6, (Integer) p7);
    }
}
