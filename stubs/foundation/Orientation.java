package foundation;

/* Stand-in: stand-in in invented package foundation (inert). */
public class Orientation {
}
