package j0;

/* An obfuscated pager snap-position provider (inert). */
public class x_2 {
}
