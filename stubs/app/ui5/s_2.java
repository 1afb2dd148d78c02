package app.ui5;

/* Stand-in: foundation.layout class (inert). */
public class s_2 {
}
