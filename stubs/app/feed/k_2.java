package app.feed;

/* An obfuscated slot value the slot-table walk dispatches on (inert). */
public class k_2 {
}
