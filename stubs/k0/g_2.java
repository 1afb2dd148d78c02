package k0;

/* An obfuscated bring-into-view node: r = its responder (inert). */
public class g_2 {
    public final b0.m_2 r = new b0.m_2();
}
