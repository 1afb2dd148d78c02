package collections;

/* An insertion-ordered androidx.collection set under an invented name (inert: SubcomposeLayout slot
 * reuse does not run in the stand-in): elements, metadata (next links in bits 31 and up), head. */
public class LinkedObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
    public int head = Integer.MAX_VALUE;
}
