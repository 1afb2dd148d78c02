// Stand-in for the glass/backdrop library's draw node (not served): Q0 invalidates its drawing, of
// which there is none.
package q5;

public class g_2 {
    public void Q0() {
    }
}
