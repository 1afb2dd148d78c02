package f0;

/* Stand-in: ColumnScopeInstance (inert). */
public class w_2 {
}
