package j0;

/* Obfuscated PagerScope (the receiver of a pager's page content). */
public interface v_2 {
}
