package items;

/* Stand-in: foundation.layout ColumnScope/RowScope/BoxScope (inert). */
public class ItemScope {
}
