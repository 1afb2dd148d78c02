// Another name of kotlin.jvm.functions.Function3: one link of the chain from j6.f_2 down to function.ContentFunction.
package functions;

public interface ContentFunction extends j6.ContentFunction {}
