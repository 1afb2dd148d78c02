// Another name of okio.Source (an interface extending it).
package y7;

public interface j_2 extends okio.Source {
}
