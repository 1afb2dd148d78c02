// Another name of kotlinx.serialization.encoding.CompositeDecoder under the obfuscated member names that its one implementer (a copy
// of AbstractDecoder merged into app.forum.ui.ForumUtils) declares; which real member each stands for is not recoverable, so none is bridged.
package g7;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    short e(h7.l0_2 descriptor, int index);

    byte f(h7.l0_2 descriptor, int index);

    boolean g(h7.l0_2 descriptor, int index);

    char i(h7.l0_2 descriptor, int index);

    long j(h7.l0_2 descriptor, int index);

    Object k(f7.e_2 descriptor, int index, e7.a_2 deserializer, Object previousValue);

    int l(h7.l0_2 descriptor, int index);

    double m(h7.l0_2 descriptor, int index);

    app.codec.b_2 o(h7.l0_2 descriptor, int index);

    void r(f7.e_2 descriptor);

    float v(h7.l0_2 descriptor, int index);
}
