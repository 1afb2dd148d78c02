package t0;

/* Obfuscated foundation text context menu target (a(node) opens it): inert. */
public interface e_2 {
    void a(Object node);
}
