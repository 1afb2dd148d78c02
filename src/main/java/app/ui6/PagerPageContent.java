/*
 * Renders one page of a horizontal pager at the given page index, and $r8$classId chooses the
 * kind. With 0 it shows a notice slot inside showContainer; any other value shows an ActionButton
 * for the TopicCard at that index. $context changes type with the kind, so callers must pass an
 * i.c_2 for 0 and a j6.c_2 otherwise, or the cast throws.
 */
package app.ui6;

import app.ui4.AppComposablesKt;
import java.util.List;
import app.model.TopicCard;

// Content of one HorizontalPager page; $r8$classId selects which pager it belongs to.
public final class PagerPageContent implements j6.g_2 {
    public final int $r8$classId;
    public final List<Object> $threads;
    public final Object $context;

    public PagerPageContent(List list, Object obj, int classId) {
        this.$r8$classId = classId;
        this.$threads = list;
        this.$context = obj;
    }

    @Override
    public final Object k(Object $this$HorizontalPager, Object page, Object $composer, Object $changed) {
        switch (this.$r8$classId) {
            case 0: {
                j0.v_2 $this$HorizontalPager2 = (j0.v_2) $this$HorizontalPager;
                int pageIndex = (Integer) page;
                d1.t_2 $composer2 = (d1.t_2) $composer;
                k6.j_2.e($this$HorizontalPager2, "$this$HorizontalPager");
                // NoticeSlotLambda receives the whole list plus the page index, so this branch
                // never indexes $threads itself.
                l1.d_2 content = l1.e_2.c(1730945775, new NoticeSlotLambda(this.$threads, pageIndex, (i.c_2) this.$context), $composer2);
                AppComposablesKt.showContainer(null, 0.0f, 12, g.n_2.LOW, content, $composer2, 224256, 7);
                break;
            }
            default: {
                j0.v_2 $this$HorizontalPager3 = (j0.v_2) $this$HorizontalPager;
                int pageIndex = (Integer) page;
                d1.t_2 $composer3 = (d1.t_2) $composer;
                k6.j_2.e($this$HorizontalPager3, "$this$HorizontalPager");
                TopicCard topic = (TopicCard) this.$threads.get(pageIndex);
                // Buttons are numbered from one: page 0 gets index 1 and page 4 gets 5.
                int index = pageIndex + 1;
                j6.c_2 collector = (j6.c_2) this.$context;
                boolean invalid$iv$iv = $composer3.f(collector) | $composer3.f(topic);
                Object it$iv = $composer3.L();
                // The click handler is rebuilt and stored only when the action or the topic
                // changed, or when the slot is still the d1.o_2.a sentinel.
                if (invalid$iv$iv || it$iv == d1.o_2.a) {
                    Object value$iv$iv = new d1.e1_2(21, collector, topic);
                    $composer3.i0(value$iv$iv);
                    it$iv = value$iv$iv;
                }
                AccountScreens.ActionButton(index, topic, (j6.a_2) it$iv, $composer3, 0);
                break;
            }
        }
        return v5.x_2.a;
    }
}
