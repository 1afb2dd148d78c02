// Another name of kotlin.jvm.functions.Function1: one link of the chain from j6.c_2 down to functions.Func1.
package j6;

public interface Collector extends j6.Function1 {}
