package y1;

/* Stand-in: ui.graphics value class (inert). */
public class Timestamp {
}
