// Another name of kotlinx.serialization.json.internal.StringOpsKt: a is printQuoted.
package j7;

public final class m_2 {
    private m_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
