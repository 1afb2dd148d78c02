package layout;

/* Stand-in: MeasurePolicy + Row/Column/Box measure-policy factories (RowKt/ColumnKt/BoxKt) (inert). */
public class RowMeasurePolicy {
}
