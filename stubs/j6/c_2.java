// Another name of kotlin.jvm.functions.Function1. Its names form one chain, each extending the next, from j6.c_2 down to
// functions.Func1, which extends the real interface; so an instance of a higher name passes as every lower one.
package j6;

public interface c_2 extends app.function.Collector {}
