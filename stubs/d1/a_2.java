package d1;

/* Obfuscated slot-table Anchor (inert: see app.feed.o2_2). */
public class a_2 {
}
