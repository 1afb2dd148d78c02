package app.ui5;

/* Stand-in: foundation.layout.ColumnScope (inert). */
public class ColumnScope {
}
