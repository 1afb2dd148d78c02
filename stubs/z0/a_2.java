package z0;

/* Stand-in: material3 ColorScheme (inert). */
public class a_2 {
}
