// Another name of kotlin.jvm.functions.Function4: one link of the chain from j6.g_2 down to j6.Function4.
package functions;

public interface QuadAction extends functions.Function4 {}
