package p1;

/* An obfuscated snapshots-package type the callers only store (inert). */
public class m_2 {
}
