// Another name of kotlin.jvm.functions.Function2: one link of the chain from j6.e_2 down to app.function.BinaryAction.
package j6;

public interface Function2 extends app.functional.BinaryAction {}
