// Another name of kotlin.jvm.functions.Function0. Its names form one chain, each extending the next, from app.functions.Function0 down to
// function.Function0, which extends the real interface; so an instance of a higher name passes as every lower one.
package app.functions;

public interface Function0 extends j6.a_2 {}
