package app.feed;

/* An obfuscated slot value the slot-table walk skips (inert). */
public class l2_2 {
}
