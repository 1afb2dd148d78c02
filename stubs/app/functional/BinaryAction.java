// Another name of kotlin.jvm.functions.Function2: one link of the chain from j6.e_2 down to app.function.BinaryAction.
package app.functional;

public interface BinaryAction extends app.functions.BinaryAction {}
