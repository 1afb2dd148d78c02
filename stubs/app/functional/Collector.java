// Another name of kotlin.jvm.functions.Function1: one link of the chain from j6.c_2 down to functions.Func1.
package app.functional;

public interface Collector extends functions.UnaryAction {}
