package i0;

/* Obfuscated NestedPrefetchScope of a lazy layout (inert): a = the requested prefetch count (-1:
 * none), a(index) = schedule a prefetch (nothing is prefetched). */
public class k0_2 {
    public int a = -1;

    public void a(int index) {
    }
}
