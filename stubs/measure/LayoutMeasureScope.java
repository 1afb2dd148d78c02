package measure;

/* Stand-in: foundation.layout ColumnScope/RowScope/BoxScope (inert). */
public class LayoutMeasureScope {
}
