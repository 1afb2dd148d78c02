package f0;

/* Stand-in: BoxKt (d = maybeCachedBoxMeasurePolicy, a = Box) (inert). */
public class n_2 {
}
