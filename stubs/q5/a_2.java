// Stand-in for the glass/backdrop library's Backdrop (that library is not served; this stand-in draws
// nothing): the type of every backdrop value.
package q5;

public interface a_2 {
}
