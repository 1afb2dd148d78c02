package b0;

/* An obfuscated gestures state whose e(block) runs a drag block (inert). */
public class p0_2 {
    public void e(Object block) {
    }
}
