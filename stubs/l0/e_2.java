package l0;

/* Stand-in: RoundedCornerShapeKt (inert). */
public class e_2 {
}
