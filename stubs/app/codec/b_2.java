// Another name of kotlinx.serialization.encoding.Decoder under the obfuscated member names that its one implementer (a copy of
// AbstractDecoder merged into app.forum.ui.ForumUtils) declares; which real member each stands for is not recoverable, so none is bridged.
package app.codec;

public interface b_2 extends kotlinx.serialization.encoding.Decoder {
    long a();

    boolean b();

    boolean c();

    char d();

    g7.a_2 h(f7.e_2 descriptor);

    int n();

    byte p();

    b_2 q(f7.e_2 descriptor);

    short s();

    String t();

    float u();

    double x();
}
