// Another name of kotlin.collections.EmptyList (final): d holds its INSTANCE, what emptyList() returns.
package w5;

public final class v_2 {
    private v_2() {
    }

    public static final kotlin.collections.EmptyList d = kotlin.collections.EmptyList.INSTANCE;
}
